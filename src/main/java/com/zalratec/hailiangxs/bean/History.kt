package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   阅读记录; read_time is in seconds, isJsonReader tells that the book is in the shelf
 * </pre>
 */
class History {
    val book_id: Int? = null
    val book_name: String? = null
    val author: String? = null
    val cover: String? = null
    val read_time: Long? = null
    var isJsonReader: Boolean = false
}

class HistoryResp : BaseBean() {
    var result: List<History>? = null
}
