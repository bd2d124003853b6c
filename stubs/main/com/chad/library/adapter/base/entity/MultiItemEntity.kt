// Stand-in for the list-adapter library (not served).
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    fun getItemType(): Int
}
