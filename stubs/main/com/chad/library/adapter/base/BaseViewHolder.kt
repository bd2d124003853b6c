// Stand-in for the list-adapter library (not served): one row of BaseQuickAdapter.
package com.chad.library.adapter.base

import android.view.View
import android.widget.TextView

open class BaseViewHolder(private val itemView: View, private val adapter: BaseQuickAdapter<*, *>) {
    /** The row that this holder shows now. */
    var position = 0

    fun <T : View> getView(viewId: Int): T = itemView.findViewById(viewId)

    fun setText(viewId: Int, value: CharSequence?): BaseViewHolder {
        getView<TextView>(viewId).text = value
        return this
    }

    fun setBackgroundRes(viewId: Int, backgroundRes: Int): BaseViewHolder {
        getView<View>(viewId).setBackgroundResource(backgroundRes)
        return this
    }

    /** A click on that view goes to the adapter's item-child-click listener with this row. */
    fun addOnClickListener(viewId: Int): BaseViewHolder {
        getView<View>(viewId).setOnClickListener {
            adapter.onItemChildClickListener?.onItemChildClick(adapter, it, position)
        }
        return this
    }
}
