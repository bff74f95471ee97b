// Stand-in for Rangers APM's crash monitor, a remote service that is not rebuilt here: starting it
// only records that it was started.
package com.apm.insight

import android.content.Context
import android.util.Log

object MonitorCrash {
    @JvmStatic
    fun init(context: Context) {
        Log.i("MonitorCrash", "started for ${context.packageName}")
    }
}
