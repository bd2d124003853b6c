/*
 * Binds each History record to one item_history row, showing its name, read time, author, read
 * progress and a bookshelf button. The button's text and background both follow isJsonReader. Its
 * click is only registered here, so the screen that owns the adapter handles it.
 */
package com.zalratec.hailiangxs.page.history

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalratec.hailiangxs.R
import com.zalratec.hailiangxs.bean.History
import com.zalratec.hailiangxs.helper.NumberUtils
import com.zalratec.hailiangxs.utils.image.ImageLoader
import java.sql.Date
import java.text.SimpleDateFormat
import java.util.Locale

class HistoryAdapter(val context: HistoryActivity) :
    BaseQuickAdapter<History, BaseViewHolder>(R.layout.item_history) {
    override fun convert(helper: BaseViewHolder, item: History) {
        helper.setText(R.id.mBookNameTv, item.book_name)
            .setText(
                R.id.mReadTimeTv,
                SimpleDateFormat(
                    "yyyy年MM月dd日 HH:mm", Locale.CHINA
                ).format(Date((item.read_time ?: 0L) * 1000))
            )
            .setText(R.id.tv_book_author, item.author)
            .setText(R.id.tv_book_intro, "已读：" + NumberUtils.getReadProgress(item.book_id?:0))
            .addOnClickListener(R.id.tvDetail)
            .setText(R.id.tvDetail, if (item.isJsonReader) "已入书架" else "加入书架")
            .setBackgroundRes(
                R.id.tvDetail,
                if (item.isJsonReader) R.drawable.shap_no_read_book
                else R.drawable.shap_read_book
            )
        ImageLoader.loadCover(
            helper.getView<ImageView>(R.id.iv_book_icon), item.cover
        )
    }
}
