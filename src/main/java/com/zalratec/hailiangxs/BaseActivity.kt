/*
 * Each page subclass supplies its layout, its title and two setup hooks, and onCreate calls them
 * in a fixed order: the layout is inflated first, so both hooks can find views, and configViews()
 * finishes before initDatas() starts loading.
 */
package com.zalratec.hailiangxs

import android.app.Activity
import android.os.Bundle

/** Sets getLayoutId()'s layout, then configViews() and initDatas(); TitleView shows getPageName(). */
abstract class BaseActivity : Activity() {
    abstract fun getLayoutId(): Int

    abstract fun getPageName(): String

    abstract fun configViews()

    abstract fun initDatas()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        configViews()
        initDatas()
    }
}
