/*
 * Gson target for the user/invite answer: result carries the invite info, the list of rule lines
 * and the share title and text.
 */
package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   我的邀请码
 * </pre>
 */
class MyInciteResp : BaseBean() {
    var result: MyInciteBean? = null

    class MyInciteBean {
        val invite_info: InviteInfo? = null
        val invite_describe: List<InviteDescribe>? = null
        val share_info: ShareInfo? = null
    }

    class InviteInfo {
        val share_url: String? = null
        val invite_code: String? = null
        val qrcode_url: String? = null
        /**
         * When the server omits them, both counts stay at their default of 0, while the string
         * fields stay null.
         */
        val invite_people_num: Int = 0
        val invite_vip_num: Int = 0
    }

    class InviteDescribe {
        val describe: String? = null
    }

    class ShareInfo {
        val title: String? = null
        val text: String? = null
    }
}
