/*
 * Checks scheduling through the module's functions. A weekly spec is armed on its next listed day
 * and listed. A fixed spec is armed at fixedAtMs, and a later call with the same id replaces it.
 * cancelAlarm disarms the alarm and unlists it. The authorization answers follow the exact-alarm
 * permission and the SDK level, and openAndroidAlarmSettings starts a screen chosen by kind and
 * level.
 */
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.util.Calendar

/** Scheduling through the TwooStrongReminder module. */
@RunWith(RobolectricTestRunner::class)
class StrongReminderTest {
    /** The armed time of each alarm id. */
    private fun armed() = armedAlarms().mapValues { it.value.triggerAtMs }

    @Test
    fun aWeeklyAlarmIsArmedOnItsNextDayAndListed() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val (_, host) = launchApp()
        val now = Calendar.getInstance()
        // Targets the current hour and minute two days ahead, with seconds zeroed. Today's slot is
        // already past and only that weekday is listed, so it is the first match. For example,
        // Monday 10:15:42 gives Wednesday 10:15:00.
        val expected = (now.clone() as Calendar).apply {
            add(Calendar.DAY_OF_MONTH, 2)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Locale.US yields English day names, which lowercase to the weekday names the module
        // matches.
        val day = expected.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, java.util.Locale.US)!!.lowercase()
        schedule(host, """{"id": "wake", "title": "Wake", "scheduleType": "relative",
            "hour": ${now.get(Calendar.HOUR_OF_DAY)}, "minute": ${now.get(Calendar.MINUTE)}, "weekdays": ["$day"]}""")
        assertEquals(mapOf("wake" to expected.timeInMillis), armed())
        assertEquals(listOf("wake"), host.call("TwooStrongReminder", "listScheduledIds", "[]"))
    }

    @Test
    fun aFixedAlarmIsArmedAtItsTimeAndCancelDisarmsIt() {
        val (_, host) = launchApp()
        schedule(host, """{"id": "call", "title": "Call", "scheduleType": "fixed", "fixedAtMs": 4102444800000}""")
        // Same id again, one hour later: the alarm is replaced rather than added.
        schedule(host, """{"id": "call", "title": "Call", "scheduleType": "fixed", "fixedAtMs": 4102448400000}""")
        assertEquals(mapOf("call" to 4102448400000), armed())
        host.call("TwooStrongReminder", "cancelAlarm", """["call"]""")
        assertEquals(emptyMap<String, Long>(), armed())
        assertEquals(emptyList<String>(), host.call("TwooStrongReminder", "listScheduledIds", "[]"))
    }

    @Test
    fun authorizationFollowsTheExactAlarmPermission() {
        val (_, host) = launchApp()
        // The permission is switched after launch, so each call reads it afresh.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        assertEquals("denied", host.call("TwooStrongReminder", "getAuthorizationState", "[]"))
        assertEquals(false, (host.call("TwooStrongReminder", "getAndroidPermissionStates", "[]") as Map<*, *>)["exactAlarm"])
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        assertEquals("authorized", host.call("TwooStrongReminder", "requestAuthorization", "[]"))
        assertEquals(true, (host.call("TwooStrongReminder", "getAndroidPermissionStates", "[]") as Map<*, *>)["exactAlarm"])
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        // At SDK 30 the state is authorized even though the permission is false, because the
        // permission matters only from Android 12.
        setSdkInt(30)
        assertEquals("authorized", host.call("TwooStrongReminder", "getAuthorizationState", "[]"))
    }

    @Test
    fun openAndroidAlarmSettingsStartsTheScreenOfEachKindAndVersion() {
        val (activity, host) = launchApp()
        val app = shadowOf(activity.application)
        fun opened(kind: String, sdk: Int): String {
            setSdkInt(sdk)
            host.call("TwooStrongReminder", "openAndroidAlarmSettings", """["$kind"]""")
            // Each screen is opened for this app's package URI. nextStartedActivity also removes
            // the intent, so each call reads its own.
            return app.nextStartedActivity.also { assertEquals("package:${activity.packageName}", it.dataString) }.action!!
        }
        // fullScreen opens the full-screen-intent screen at 34 and the exact-alarm screen at 33.
        // exactAlarm opens the exact-alarm screen at 35 and the app details screen at 30.
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, opened("fullScreen", 34))
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened("fullScreen", 33))
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened("exactAlarm", 35))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened("exactAlarm", 30))
    }
}
