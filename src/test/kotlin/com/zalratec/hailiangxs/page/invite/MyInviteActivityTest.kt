package com.zalratec.hailiangxs.page.invite

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zalratec.hailiangxs.R
import com.zalratec.hailiangxs.server.StandInServer
import com.zalratec.hailiangxs.waitUntil
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MyInviteActivityTest {
    /**
     * A relative path, resolved against the working directory of the test run.
     */
    private val data = File("stubs/server/data.json")
    private val rules = "\n1. 好友用邀请码注册即成功。\n2. 好友开通VIP另有奖励。\n"
    /**
     * The port must match base_url and the code must match the current account, because the server
     * builds share_url from both.
     */
    private val shareUrl = "http://127.0.0.1:18686/register?invite_code=HL8K2Q"
    private var server: StandInServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun open(dataFile: File = data): MyInviteActivity {
        server = StandInServer.start(dataFile)
        val activity = buildActivity(MyInviteActivity::class.java).setup().get()
        // The rules text is used as the sign that the invite answer has been applied to the views.
        waitUntil { activity.text(R.id.invite_friend_tv).isNotEmpty() }
        return activity
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The QR picture loads separately from qrcode_url, so it can appear after the texts do.
     */
    private fun Activity.qrShown() = waitUntil { findViewById<ImageView>(R.id.img_code).drawable != null }

    @Test
    fun launchSlidesThePageIn() {
        val host = buildActivity(Activity::class.java).setup().get()
        MyInviteActivity.launch(host)
        assertEquals(MyInviteActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // The animations are recorded on the calling activity, so they are read from host and not
        // from the new page.
        assertEquals(R.anim.in_from_right, shadowOf(host).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.stay_300, shadowOf(host).pendingTransitionExitAnimationResourceId)
    }

    @Test
    fun showsTheAccountsInvite() {
        val activity = open()
        // The server computes both counts from the accounts whose invited_by is HL8K2Q, and counts
        // the VIP ones among them for the second number.
        assertEquals(listOf("HL8K2Q", "2", "1", rules),
            listOf(R.id.tv_invite_code, R.id.invite_people_tv, R.id.invite_day_tv, R.id.invite_friend_tv).map { activity.text(it) })
        activity.qrShown()
    }

    @Test
    fun withoutInviteInfoThePageKeepsItsDefaults() {
        val other = File.createTempFile("data", ".json")
        // Replaces the first "u1" in the data with "u4". The test expects this to make an account
        // without an invite code current, so the server leaves out invite_info.
        other.writeText(data.readText().replaceFirst("u1", "u4"))
        val activity = open(other)
        assertEquals(listOf("", "0", rules), listOf(R.id.tv_invite_code, R.id.invite_people_tv, R.id.invite_friend_tv).map { activity.text(it) })
        // Without invite info the page never attaches a save listener.
        assertFalse(activity.findViewById<TextView>(R.id.save_tv).hasOnClickListeners())
    }

    @Test
    fun backFinishes() {
        val activity = open()
        // Child 0 of the title view is its back text view.
        activity.findViewById<ViewGroup>(R.id.mTitleView).getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveWritesTheQrPicture() {
        val activity = open()
        activity.qrShown()
        activity.findViewById<TextView>(R.id.save_tv).performClick()
        // The name follows the invite_<invite_code>.png pattern that SaveClickListener uses.
        val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "invite_HL8K2Q.png")
        assertTrue(file.length() > 0)
        assertEquals("二维码已保存到 ${file.path}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOpensTheChooser() {
        val activity = open()
        activity.findViewById<TextView>(R.id.share_tv).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        // The chooser carries the send intent as EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, "text/plain"), listOf(chooser.action, send.action, send.type))
        assertEquals("一起读小说", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // The share text is share_info's text, then a space, then the share URL.
        assertEquals("用我的邀请码注册： $shareUrl", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
