package com.zalratec.hailiangxs.bean

/**
 * 分享成功调用
 */
class ShareSuccessEvent
