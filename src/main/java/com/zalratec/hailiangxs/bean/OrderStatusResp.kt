/*
 * Wraps one order-status result on top of BaseBean; its toString embeds OrderStatusBean's
 * toString, or "result=null" when absent.
 */
package com.zalratec.hailiangxs.bean

class OrderStatusResp : BaseBean() {
    var result: OrderStatusBean? = null
    override fun toString(): String {
        return "OrderStatusResp(result=$result)"
    }

    class OrderStatusBean {
        /**
         * These fields are nullable, but a missing value reads 0.
         */
        val order_status: Int? = 0
        val product_id: Int? = 0
        val product_type: Int? = 0
        override fun toString(): String {
            return "OrderStatusBean(order_status=$order_status, product_id=$product_id, product_type=$product_type)"
        }

    }
}
