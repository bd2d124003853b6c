package com.zalratec.hailiangxs.page.invite

import android.content.Intent
import android.view.View
import com.zalratec.hailiangxs.bean.MyInciteResp

/** 分享: opens the system share chooser with share_info's title and text and the page's share_url. */
class ShareClickListener(private val info: MyInciteResp.ShareInfo, private val activity: MyInviteActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, info.title)
            .putExtra(Intent.EXTRA_TEXT, "${info.text} ${activity.share_url}")
        activity.startActivity(Intent.createChooser(send, info.title))
    }
}
