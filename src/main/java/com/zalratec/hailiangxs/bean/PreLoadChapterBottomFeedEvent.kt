package com.zalratec.hailiangxs.bean

/**
 * 章节信息加载完成，且底部广告加载完成
 */
class PreLoadChapterBottomFeedEvent {
}
