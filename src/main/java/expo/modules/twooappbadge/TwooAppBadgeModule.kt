/*
 * Exposes one JS function that clamps a number to 0..99 and writes it as the app icon badge,
 * choosing a path by the device manufacturer string. Huawei and Honor use a launcher
 * ContentProvider call, vivo uses a broadcast, and OPPO uses another provider call. The result is
 * true only when a write was issued without throwing, and other manufacturers get false.
 */
package expo.modules.twooappbadge

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

private const val TAG = "TwooAppBadge"

// 各厂商写入角标的入口（ContentProvider authority）。
private const val HUAWEI_BADGE_URI = "content://com.huawei.android.launcher.settings/badge/"
private const val HONOR_BADGE_URI = "content://com.hihonor.android.launcher.settings/badge/"
private const val OPPO_BADGE_URI = "content://com.android.badge/badge"

/**
 * 写入应用桌面角标（数字标，如“10”）的原生模块。
 *
 * 已支持：华为（HUAWEI）、荣耀（HONOR）、vivo、OPPO。
 * 其他厂商不写角标，直接返回 false（不报错）。
 */
class TwooAppBadgeModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("TwooAppBadge")

    // 写入角标数字（限制在 0..99）。返回是否进行了一次写入。
    Function("setBadgeCount") { count: Int ->
      setBadgeCount(count.coerceIn(0, 99))
    }
  }

  private fun setBadgeCount(count: Int): Boolean {
    // Without a React context, nothing is attempted and false is returned.
    val context = appContext.reactContext ?: return false
    // Lowercasing lets "HUAWEI" match, and a null manufacturer becomes an empty string that falls
    // through to the else branch.
    val manufacturer = Build.MANUFACTURER?.lowercase().orEmpty()
    return try {
      when {
        // Branch order matters: a string containing both "huawei" and "honor" takes the Huawei
        // path.
        manufacturer.contains("huawei") ->
          changeBadgeViaProvider(context, HUAWEI_BADGE_URI, count)
        // The Huawei URI is retried only when the Honor call throws; a plain false from a missing
        // launcher class does not trigger the fallback.
        manufacturer.contains("honor") -> runCatching {
          changeBadgeViaProvider(context, HONOR_BADGE_URI, count)
        }.getOrElse { changeBadgeViaProvider(context, HUAWEI_BADGE_URI, count) }
        manufacturer.contains("vivo") -> sendVivoBadgeBroadcast(context, count)
        manufacturer.contains("oppo") -> setOppoBadge(context, count)
        else -> false // 其他厂商不写角标
      }
    } catch (t: Throwable) {
      // Any failure, including one from the Huawei fallback, is logged and reported as false
      // rather than thrown to JS.
      Log.w(TAG, "set badge failed (manufacturer=$manufacturer, count=$count)", t)
      false
    }
  }

  // 华为 / 荣耀：调 ContentProvider 的 change_badge，参数为包名 / 主 Activity / 数字。
  private fun changeBadgeViaProvider(context: Context, uri: String, count: Int): Boolean {
    val launcherClass = launcherClassName(context) ?: return false
    val extras = Bundle().apply {
      putString("package", context.packageName)
      putString("class", launcherClass)
      putInt("badgenumber", count)
    }
    // The provider's returned Bundle is ignored, so true means only that the call did not throw.
    context.contentResolver.call(Uri.parse(uri), "change_badge", null, extras)
    return true
  }

  // vivo：发送更新角标数字的广播。
  private fun sendVivoBadgeBroadcast(context: Context, count: Int): Boolean {
    val launcherClass = launcherClassName(context) ?: return false
    val intent = Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM").apply {
      putExtra("packageName", context.packageName)
      putExtra("className", launcherClass)
      putExtra("notificationNum", count)
    }
    context.sendBroadcast(intent)
    return true
  }

  // OPPO（ColorOS）：调 com.android.badge 的 setAppBadgeCount。
  private fun setOppoBadge(context: Context, count: Int): Boolean {
    val extras = Bundle().apply { putInt("app_badge_count", count) }
    // Unlike the other paths, OPPO needs no launcher class name.
    context.contentResolver.call(Uri.parse(OPPO_BADGE_URI), "setAppBadgeCount", null, extras)
    return true
  }

  // 本应用主 Activity 的类名；拿不到返回 null（直接放弃）。
  private fun launcherClassName(context: Context): String? =
    context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className
}
