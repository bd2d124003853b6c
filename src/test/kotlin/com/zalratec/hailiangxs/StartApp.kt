package com.zalratec.hailiangxs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zalratec.hailiangxs.page.history.HistoryActivity
import com.zalratec.hailiangxs.page.invite.MyInviteActivity
import com.zalratec.hailiangxs.server.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds, while the server's answers arrive. */
fun waitUntil(done: () -> Boolean) {
    // The time limit is 10,000 ms, and it is checked before each 10 ms sleep, so a condition that
    // never holds fails with "timed out" after about ten seconds.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        // Runs whatever the io threads have posted to the main looper by now, such as the
        // onSuccess callbacks and the image bitmaps.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The README's start: both pages under Robolectric against the stand-in; prints each screen. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = StandInServer.start()
        val history = buildActivity(HistoryActivity::class.java).setup().get()
        waitUntil { history.adapter.count > 0 }
        print(history)
        MyInviteActivity.launch(history)
        // Builds the page from the exact intent that launch() started, so it gets any extras that
        // launch puts in.
        val invite = buildActivity(MyInviteActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
        waitUntil { invite.findViewById<ImageView>(R.id.img_code).drawable != null }
        print(invite)
        server.stop()
    }

    private fun print(activity: BaseActivity) {
        println("==== " + activity.getPageName())
        // Walks the views depth-first. A TextView, and so any subclass of it, prints its trimmed
        // text, and an ImageView prints only whether it has a drawable; any other view that is not
        // a ViewGroup is skipped.
        fun show(view: View) {
            when (view) {
                is TextView -> println(view.text.trim())
                is ImageView -> println(if (view.drawable == null) "[no picture]" else "[picture]")
                is ViewGroup -> for (i in 0 until view.childCount) show(view.getChildAt(i))
            }
        }
        show(activity.findViewById(android.R.id.content))
    }
}
