/*
 * Holds the fields of a payment order, from signed app-payment parameters to the URLs used for web
 * payment, with a toString that prints each one. Every property is a val set to null, so no Kotlin
 * code can change them after construction.
 */
package com.zalratec.hailiangxs.bean

class OrderBean {
    val appid: String? = null
    val partnerid: String? = null
    val prepayid: String? = null
    val noncestr: String? = null
    /**
     * package is a Kotlin keyword and needs backticks; toString prints those backticks literally,
     * as "`package`=".
     */
    val `package`: String? = null
    val sign: String? = null




    val sign_url: String? = null
    val order_id: String? = null
    val timestamp: String? = null
    val open_type: String? = null
    val payment_url: String? = null
    val pay_type: String? = null
    val referer_url: String? = null
    val return_url: String? = null
    override fun toString(): String {
        return "OrderBean(appid=$appid, partnerid=$partnerid, prepayid=$prepayid, noncestr=$noncestr, `package`=${`package`}, sign=$sign, sign_url=$sign_url, order_id=$order_id, timestamp=$timestamp, open_type=$open_type, payment_url=$payment_url, pay_type=$pay_type, referer_url=$referer_url, return_url=$return_url)"
    }


}
