// Stand-in for the AppLog analytics and ad-attribution SDK, a remote service that is not rebuilt
// here: starting it only records that it was started.
package com.bytedance.applog

import android.content.Context
import android.util.Log

object AppLog {
    @JvmStatic
    fun start(context: Context) {
        Log.i("AppLog", "started for ${context.packageName}")
    }
}
