/*
 * Wraps a list of pay-order records on top of BaseBean, with no toString override.
 */
package com.zalratec.hailiangxs.bean

class PayOrderResp : BaseBean() {
    var result: List<PayOrderBean>? = null

    class PayOrderBean {
        /**
         * Amounts and prices here are Int, each defaulting to 0.
         */
        val amount: Int? = 0
        val create_time: String? = null
        val gift_amount: Int? = 0
        val id: Int? = 0
        val orig_price: Int? = 0
        val price: Int? = 0
        val product_name: String? = null
        val product_type: Int? = 0
        val recharge_type: Int? = 0
        val user_id: Int? = 0
    }
}
