package com.zalratec.hailiangxs

import android.app.Application

/** Lets singletons such as BookApi and NumberUtils reach the app's resources and preferences. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
    }
}
