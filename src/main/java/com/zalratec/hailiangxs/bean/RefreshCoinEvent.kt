package com.zalratec.hailiangxs.bean

/**
 * 刷新金币数量
 */
class RefreshCoinEvent
