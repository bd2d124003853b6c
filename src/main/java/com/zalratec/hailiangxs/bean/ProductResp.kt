/*
 * Wraps a list of purchasable products on top of BaseBean.
 */
package com.zalratec.hailiangxs.bean

class ProductResp : BaseBean() {
    var result: List<ProductBean>? = null

    class ProductBean {
        /**
         * Types are mixed: prices are Float, but coupons_price is a String. Non-null fields
         * default to 0 or "", while the ids and recharge_type may be null.
         */
        val amount:Int=0
        val product_desc: String? = null
        val price:Float=0.0F
        val orig_price:Float=0.0F
        val app_id: String? = null
        val is_select: Int = 0
        val gift_amount: Int = 0
        val product_name: String = ""
        val id: Int? = 0
        val product_id: Int? = 0
        val recharge_type: Int? = 0
        val show_type: String = ""
        val coupons_price:String=""
    }
}
