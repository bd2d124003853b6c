package com.zalratec.hailiangxs.bean

/**
 * 书籍信息加载完成，且底部信息流广告位加载完成
 */
class PreLoadFeedEvent {
}
