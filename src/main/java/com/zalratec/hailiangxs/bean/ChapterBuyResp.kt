/*
 * Chapter purchase response: an optional result whose fields are read-only nullable Ints that
 * default to 0.
 */
package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   章节购买
 * </pre>
 */

class ChapterBuyResp: BaseBean() {
    var result: ChapterBuyBean? = null

    /**
     * A field that is never set reads as 0, not null.
     */
    class ChapterBuyBean{
        val user_id:Int?=0
        val user_balance:Int?=0
        val total_balance:Int?=0
        val today_balance:Int?=0
        val gmt_modified:Int?=0
        val book_balance:Int?=0
        val total_book_balance:Int?=0
        val real_amount:Int?=0

        val buy_chapter_status:Int?=0
    }

}
