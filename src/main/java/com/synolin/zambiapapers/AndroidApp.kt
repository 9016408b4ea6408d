/*
 * Saves the Application and its application context in companion lateinit fields during onCreate,
 * so code with no Context of its own can reach them.
 */
package com.synolin.zambiapapers

import android.app.Application
import android.content.Context

class AndroidApp : Application() {
    override fun onCreate() {
        super.onCreate()
        INSTANCE = this

        appContext = applicationContext
    }

    companion object {
        lateinit var INSTANCE: AndroidApp

        lateinit var appContext: Context
    }
}
