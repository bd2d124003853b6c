/*
 * Lists the account's reading history in a HistoryAdapter and lets a child click on a row put that
 * book on the shelf. configViews() attaches the adapter and the click listener. initDatas() then
 * requests the history, and its result replaces the adapter's whole list. A successful add changes
 * only the local row, so the page never refetches the history.
 */
package com.zalratec.hailiangxs.page.history

import android.widget.ListView
import com.zalratec.hailiangxs.BaseActivity
import com.zalratec.hailiangxs.R
import com.zalratec.hailiangxs.api.BookApi
import com.zalratec.hailiangxs.bean.BaseBean
import com.zalratec.hailiangxs.bean.HistoryResp
import com.zalratec.hailiangxs.rxjava.SimpleEasySubscriber

/** 阅读记录: the account's reading history; 加入书架 on a row adds its book to the shelf. */
class HistoryActivity : BaseActivity() {
    val adapter = HistoryAdapter(this)

    override fun getLayoutId() = R.layout.activity_history

    override fun getPageName() = "阅读记录"

    override fun configViews() {
        findViewById<ListView>(R.id.mListView).adapter = adapter
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.data[position]
            // A row already on the shelf ignores the click, so no second request is sent for it.
            if (!item.isJsonReader) {
                // A missing book_id is sent as 0.
                BookApi.getInstance().addBookShelf(item.book_id ?: 0).subscribe(object :
                    SimpleEasySubscriber<BaseBean>() {
                    override fun onSuccess(t: BaseBean) {
                        // The flag is set only after the server has answered, and redrawing then
                        // shows the row as on the shelf.
                        item.isJsonReader = true
                        adapter.notifyDataSetChanged()
                    }
                })
            }
        }
    }

    override fun initDatas() {
        BookApi.getInstance().readHistory().subscribe(object : SimpleEasySubscriber<HistoryResp>() {
            override fun onSuccess(t: HistoryResp) {
                adapter.setNewData(t.result)
            }
        })
    }
}
