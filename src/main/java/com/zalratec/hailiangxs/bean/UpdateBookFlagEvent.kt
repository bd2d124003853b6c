package com.zalratec.hailiangxs.bean

/**
 * 更新书籍flag
 */
class UpdateBookFlagEvent
