/*
 * Exposes alarm scheduling to JavaScript as the Expo module "TwooStrongReminder", passing requests
 * on to AlarmScheduler and AlarmStore. JavaScript fields arrive in AlarmParams and are copied into
 * an AlarmSpec before scheduling. Permission queries and settings shortcuts check the Android API
 * level first.
 */
package expo.modules.twoostrongreminder

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

// Expo 模块：闹钟排程 / 取消、已排程 id 查询、权限状态查询与系统设置跳转
class TwooStrongReminderModule : Module() {
  /**
   * requireNotNull throws if the React context is gone. Each call looks up the application context
   * again rather than caching it.
   */
  private fun context(): Context = requireNotNull(appContext.reactContext?.applicationContext)

  override fun definition() = ModuleDefinition {
    Name("TwooStrongReminder")

    Function("isSupported") { true }

    // 按精确闹钟权限报告授权状态
    AsyncFunction("getAuthorizationState") {
      // The reported state depends only on exact-alarm capability; full-screen permission is not
      // considered here.
      if (AlarmScheduler.canScheduleExact(context())) "authorized" else "denied"
    }

    // Android: no prompt is shown here; reports exact-alarm capability
    // (settings can be opened via openAndroidAlarmSettings).
    AsyncFunction("requestAuthorization") {
      if (AlarmScheduler.canScheduleExact(context())) "authorized" else "denied"
    }

    // JavaScript numbers arrive as Double, so toLong() truncates; for example, 1700000000000.9
    // becomes 1700000000000.
    AsyncFunction("scheduleAlarm") { params: AlarmParams ->
      AlarmScheduler.schedule(
        context(),
        AlarmSpec(
          params.id, params.title, params.scheduleType, params.hour, params.minute, params.weekdays, params.fixedAtMs.toLong(),
          params.snoozeMinutes, params.stopLabel, params.snoozeLabel,
        )
      )
    }

    AsyncFunction("cancelAlarm") { id: String ->
      AlarmScheduler.cancel(context(), id)
    }

    Function("listScheduledIds") { AlarmStore.mainIds(context()) }

    Function("getAndroidPermissionStates") {
      // Below API 34 full-screen intents are reported as allowed. On 34 and above, a missing
      // NotificationManager yields false.
      val fullScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        context().getSystemService(NotificationManager::class.java)?.canUseFullScreenIntent() ?: false
      } else true
      mapOf(
        "exactAlarm" to AlarmScheduler.canScheduleExact(context()),
        "fullScreen" to fullScreen,
      )
    }

    AsyncFunction("openAndroidAlarmSettings") { kind: String ->
      val intent = if (kind == "fullScreen" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, Uri.parse("package:${context().packageName}"))
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:${context().packageName}"))
      } else {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${context().packageName}"))
      }
      // This flag is needed because the activity is started from the application context, not from
      // an Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context().startActivity(intent)
    }
  }

  /**
   * The defaults apply when JavaScript omits a field; for example, a missing snoozeMinutes becomes
   * 10.
   */
  class AlarmParams : Record {
    @Field var id: String = ""
    @Field var title: String = ""
    @Field var scheduleType: String = ""
    @Field var hour: Int = 0
    @Field var minute: Int = 0
    @Field var weekdays: List<String> = emptyList()
    @Field var fixedAtMs: Double = 0.0
    @Field var snoozeMinutes: Int = 10
    @Field var stopLabel: String = "OK"
    @Field var snoozeLabel: String = "Later"
  }
}
