/*
 * Shows the user's invite page: a code, a QR image, two counts, describing text, and save and
 * share buttons. launch opens it. initDatas fetches myInvite and fills the views in onSuccess from
 * invite_info, invite_describe and share_info. Each of these three parts is skipped when it is
 * null. The save and share buttons get their listeners only in that callback, so tapping them
 * before data arrives does nothing.
 */
package com.zalratec.hailiangxs.page.invite

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.zalratec.hailiangxs.BaseActivity
import com.zalratec.hailiangxs.R
import com.zalratec.hailiangxs.api.BookApi
import com.zalratec.hailiangxs.bean.MyInciteResp
import com.zalratec.hailiangxs.commonViews.TitleView
import com.zalratec.hailiangxs.rxjava.SimpleEasySubscriber
import com.zalratec.hailiangxs.utils.image.ImageLoader
import kotlinx.android.synthetic.main.activity_my_invite.*

class MyInviteActivity : BaseActivity() {
    companion object Factory {

        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, MyInviteActivity::class.java))
            // This runs right after startActivity, so the new screen slides in from the right.
            activity.overridePendingTransition(R.anim.in_from_right, R.anim.stay_300)

        }

    }

    override fun getLayoutId() = R.layout.activity_my_invite

    override fun getPageName() = "我的邀请码"



    override fun configViews() {
        mTitleView.setOnClickLeftListener(object : TitleView.OnClickLeftListener {
            override fun onClick() {
                // The title's left button closes the page.
                finish()
            }

        })
    }

    override fun initDatas() {
        BookApi.getInstance().myInvite().subscribe(object :
            SimpleEasySubscriber<MyInciteResp>() {
            override fun onSuccess(t: MyInciteResp) {
                t.result?.invite_info?.let {
                    // A null share_url is stored as an empty string.
                    share_url = it.share_url ?: ""
                    findViewById<TextView>(R.id.tv_invite_code).text = it.invite_code
                    ImageLoader.loadImage(findViewById(R.id.img_code), it.qrcode_url)
                    // The counts are turned into strings before they are shown.
                    findViewById<TextView>(R.id.invite_people_tv).text = it.invite_people_num.toString()
                    findViewById<TextView>(R.id.invite_day_tv).text = it.invite_vip_num.toString()
                    findViewById<TextView>(R.id.save_tv).setOnClickListener(SaveClickListener(it,this@MyInviteActivity))

                }

                t.result?.invite_describe?.let {
                    // Each describe line is followed by a newline, after a leading one. For
                    // example, "a" and "b" give "\na\nb\n".
                    var str = "\n"
                    for (inviteDescribe in it) {
                        str = str + inviteDescribe.describe + "\n"
                    }
                    findViewById<TextView>(R.id.invite_friend_tv).text = str
                }

                t.result?.share_info?.let{
                    findViewById<TextView>(R.id.share_tv).setOnClickListener(ShareClickListener(it,this@MyInviteActivity))
                }
            }
        })
    }

    // Holds the share link from the last successful response. It is empty until a response
    // arrives.
    var share_url: String = ""
}
