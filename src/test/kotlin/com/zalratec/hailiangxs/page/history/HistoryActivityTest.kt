package com.zalratec.hailiangxs.page.history

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.zalratec.hailiangxs.App
import com.zalratec.hailiangxs.R
import com.zalratec.hailiangxs.helper.NumberUtils
import com.zalratec.hailiangxs.server.StandInServer
import com.zalratec.hailiangxs.waitUntil
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Waits for exactly 2 rows, the number of history entries the data file holds for the current
     * account.
     */
    private fun open() = buildActivity(HistoryActivity::class.java).setup().get().also { waitUntil { it.adapter.count == 2 } }

    /**
     * getView gets no recycled view here, so each call inflates a new row and converts it.
     */
    private fun HistoryActivity.row(position: Int): List<Any> {
        val view = adapter.getView(position, null, findViewById(R.id.mListView))
        return listOf(R.id.mBookNameTv, R.id.mReadTimeTv, R.id.tv_book_author, R.id.tv_book_intro, R.id.tvDetail)
            .map { view.findViewById<TextView>(it).text.toString() } +
            (view.findViewById<View>(R.id.tvDetail).background as GradientDrawable).color!!.defaultColor
    }

    @Test
    fun showsTheRowsAsRead() {
        // A fixed zone makes the read_time seconds format to the same clock times on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"))
        // Stores 35 under the key "1" in the preferences NumberUtils reads, so the first row shows
        // 35%, while the second has no entry and falls back to 0%.
        App.instance.getSharedPreferences(NumberUtils.READ_PROGRESS, Context.MODE_PRIVATE).edit().putInt("1", 35).commit()
        val activity = open()
        assertEquals(listOf("雪中行舟", "2023年11月15日 06:13", "林间月", "已读：35%", "加入书架", 0xFFD84315.toInt()), activity.row(0))
        assertEquals(listOf("山海旧事", "2023年11月16日 16:30", "许知白", "已读：0%", "已入书架", 0xFF616161.toInt()), activity.row(1))
    }

    @Test
    fun addToShelfReachesTheServerAndTurnsTheRow() {
        val activity = open()
        activity.adapter.getView(0, null, activity.findViewById(R.id.mListView)).findViewById<View>(R.id.tvDetail).performClick()
        // Waits on the flag that onSuccess sets, since the shelf request completes on another
        // thread.
        waitUntil { activity.adapter.data[0].isJsonReader }
        assertEquals("已入书架", activity.row(0)[4])
        // A newly opened page refetches the history, so this proves that the server's shelf
        // changed and not just the local flag.
        assertEquals("已入书架", open().row(0)[4])
    }
}
