package com.zalratec.hailiangxs.bean

/**
 * 摇一摇成功
 */
class ShakeSuccessEvent
