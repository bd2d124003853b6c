package com.zalratec.hailiangxs.bean

/**
 * 排行榜切换
 */
class RankChangeEvent
