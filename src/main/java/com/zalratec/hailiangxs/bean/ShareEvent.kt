/*
 * Pairs a platform name with ShareParams; both properties can be reassigned.
 */
package com.zalratec.hailiangxs.bean

import cn.jiguang.share.android.api.ShareParams

class ShareEvent(var platName: String, var params: ShareParams)
