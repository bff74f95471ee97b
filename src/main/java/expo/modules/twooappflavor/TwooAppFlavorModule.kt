/*
 * Exposes getFlavor to JS, which reads a string from this app's manifest meta-data. It returns
 * null when there is no context, the key is missing or blank, or the lookup throws.
 */
package expo.modules.twooappflavor

import android.content.pm.PackageManager
import android.util.Log
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

private const val TAG = "TwooAppFlavor"
private const val META_DATA_KEY = "TWOO_APP_FLAVOR"

/**
 * 读取打包时写入 AndroidManifest `<meta-data TWOO_APP_FLAVOR>` 的渠道名，暴露给 JS。
 * 未设置或为空时返回 null。
 */
class TwooAppFlavorModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("TwooAppFlavor")

    Function("getFlavor") {
      readFlavor()
    }
  }

  private fun readFlavor(): String? {
    val context = appContext.reactContext ?: return null
    return try {
      val info = context.packageManager.getApplicationInfo(
        context.packageName,
        PackageManager.GET_META_DATA,
      )
      // metaData is null when the app declares none, and a whitespace-only value such as " " also
      // yields null.
      info.metaData?.getString(META_DATA_KEY)?.takeIf { it.isNotBlank() }
    } catch (t: Throwable) {
      Log.w(TAG, "read TWOO_APP_FLAVOR meta-data failed", t)
      // Errors never reach JS and read the same as an unset flavor.
      null
    }
  }
}
