/*
 * Extends BaseBean with a nullable result list of consumption records, each holding book, chapter
 * and time text plus numeric fields.
 */
package com.zalratec.hailiangxs.bean

class ConsumeOrderResp : BaseBean() {



    var result: List<ConsumeOrderBean>? = null

    class ConsumeOrderBean {

        /**
         * Private setters make these strings read-only outside the class.
         */
        var book_name: String? = null
            private set
        var chapter_name: String? = null
            private set
        var chapter_sets: String? = null
            private set
        var create_time: String? = null
            private set
        val id: Int? = 0
        val price: Int? = 0
        val asset_type: Int? = 0

    }
}
