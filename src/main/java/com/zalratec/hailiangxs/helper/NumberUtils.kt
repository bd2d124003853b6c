package com.zalratec.hailiangxs.helper

import android.content.Context
import com.zalratec.hailiangxs.App

object NumberUtils {
    /** The reader keeps each book's progress in percent under the book id. */
    const val READ_PROGRESS = "read_progress"

    fun getReadProgress(bookId: Int): String {
        val prefs = App.instance.getSharedPreferences(READ_PROGRESS, Context.MODE_PRIVATE)
        return "${prefs.getInt(bookId.toString(), 0)}%"
    }
}
