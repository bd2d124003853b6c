/*
 * Extends BaseBean with a nullable list of coupons; each coupon is a multi-item list entry whose
 * view type is its status, and it can be serialized or shallow-cloned.
 */
package com.zalratec.hailiangxs.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class CouponsListResp : BaseBean() {


    var result: List<CouponsListBean>? = null

    class CouponsListBean : MultiItemEntity, Serializable, Cloneable {
        val title: String = ""
        val expire_desc: String = ""
        /**
         * Only tag, status and no_available can change after construction.
         */
        var tag: String? = null
        var status: Int = 0

        val id: Int = 0
        val coupons_id: Int = 0
        val type: Int = 0
        val price: Float = 0f
        val start_time: Long = 0
        val end_time: Long = 0
        val time_type: Int = 0
        val giving_type: Int = 0
        val using_price: Float = 0f
        val detail: String? = null
        var no_available: String? = null

        /**
         * Returns status, so an entry with status 3 reports the USED type.
         */
        override fun getItemType(): Int {
            return status
        }


        @Throws(CloneNotSupportedException::class)
        public override fun clone(): Any {
            return super.clone()
        }

        companion object {
            val UNUSED = 1
            val EXPIRED = 0
            val USED = 3
        }
    }


}
