/*
 * Gives JavaScript a synchronous call that reads the device's Android ID from Settings.Secure. It
 * returns null when there is no React context, when the value is blank, or when the read throws.
 */
package expo.modules.twooadattribution

import android.provider.Settings

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class TwooAdAttributionModule : Module() {
    override fun definition() = ModuleDefinition {
        Name("TwooAdAttribution")

        Function("getAndroidId") {
            readAndroidId()
        }
    }

    /**
     * 读取 Android ID。
     *
     * 取不到或为空白时返回 null。
     */
    private fun readAndroidId(): String? {
        return try {
            val ctx = appContext.reactContext ?: return null
            Settings.Secure
                .getString(ctx.contentResolver, Settings.Secure.ANDROID_ID)
                ?.takeIf { it.isNotBlank() }
        } catch (t: Throwable) {
            // 任何异常都归为 null，不向外抛。
            null
        }
    }
}
