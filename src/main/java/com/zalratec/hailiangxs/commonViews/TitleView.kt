package com.zalratec.hailiangxs.commonViews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.zalratec.hailiangxs.BaseActivity

/** The title bar: a back control and the page name of the BaseActivity that holds it. */
class TitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    interface OnClickLeftListener {
        fun onClick()
    }

    private val back = TextView(context)

    init {
        back.text = "返回"
        back.setPadding(32, 32, 32, 32)
        addView(back)
        addView(TextView(context).apply { text = (context as? BaseActivity)?.getPageName(); textSize = 18f })
    }

    fun setOnClickLeftListener(listener: OnClickLeftListener) = back.setOnClickListener { listener.onClick() }
}
