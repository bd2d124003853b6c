package com.zalratec.hailiangxs.bean

/**
 * 刷新福利
 */
class RefreshFuliEvent
