// Stand-in for JPush's data-collection authorisation, part of a remote push service that is not
// rebuilt here: granting it only records the grant.
package cn.jiguang.api.utils

import android.content.Context
import android.util.Log

object JCollectionAuth {
    @JvmStatic
    fun setAuth(context: Context, auth: Boolean) {
        Log.i("JCollectionAuth", "auth=$auth for ${context.packageName}")
    }
}
