// Stand-in for the list-adapter library (not served): a BaseAdapter for a ListView.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

abstract class BaseQuickAdapter<T, K : BaseViewHolder>(private val layoutResId: Int) : BaseAdapter() {
    fun interface OnItemChildClickListener {
        fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    var data: MutableList<T> = mutableListOf()

    var onItemChildClickListener: OnItemChildClickListener? = null
        private set

    protected abstract fun convert(helper: K, item: T)

    fun setNewData(data: List<T>?) {
        // The stub copies the list it is given, unlike the library, which keeps the caller's list
        // itself; in both, null gives an empty list.
        this.data = data.orEmpty().toMutableList()
        notifyDataSetChanged()
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener) {
        onItemChildClickListener = listener
    }

    override fun getCount() = data.size

    override fun getItem(position: Int) = data[position]

    override fun getItemId(position: Int) = position.toLong()

    @Suppress("UNCHECKED_CAST")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        val holder = (view.tag ?: BaseViewHolder(view, this).also { view.tag = it }) as K
        holder.position = position
        convert(holder, data[position])
        return view
    }
}
