/*
 * Extends BaseBean with one nullable coupon detail result; every field has a private setter, so
 * callers can only read it.
 */
package com.zalratec.hailiangxs.bean

class CouponsDetailResp : BaseBean() {

    var result: CouponsDetailBean? = null

    class CouponsDetailBean {
        var c_title: String? = null
            private set
        /**
         * Numeric fields start at 0 rather than null.
         */
        var coupons_id: Int = 0
            private set
        var effective_time:String? = null
            private set
        var price:Int = 0
            private set
        var tag:String? = null
            private set
        var using_price:Int = 0
            private set


    }
}
