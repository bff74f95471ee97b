/*
 * Drives the reminder module end to end. Specs are scheduled through the module host, and an armed
 * alarm is fired by moving the clock to its trigger time and firing it on the shadow AlarmManager.
 * The tests then check the posted notification and its channel, the stop and snooze actions,
 * re-arming after a ring, and re-arming after a boot broadcast. armedAlarms keys the armed alarms
 * by the id in each PendingIntent's URI, which is how every check here finds an alarm.
 */
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.SystemClock
import expo.modules.twoostrongreminder.AlarmStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The strong reminder ringing: the alarm receiver, its actions and re-arming. The module's package
 * is instrumented so that its System.currentTimeMillis() reads Robolectric's clock, which ring()
 * moves to each alarm's time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["expo.modules.twoostrongreminder"])
class AlarmReceiverTest {
    /**
     * These are getters rather than stored values, so each read resolves the services of the
     * current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val alarmManager get() = app.getSystemService(AlarmManager::class.java)!!
    private val notificationManager get() = app.getSystemService(NotificationManager::class.java)!!
    private val alarms get() = shadowOf(alarmManager)
    private val notifications get() = shadowOf(notificationManager)

    /**
     * Null when no alarm is armed under the id.
     */
    private fun armedAt(id: String) = armedAlarms()[id]?.triggerAtMs

    /** Android delivers the armed alarm's PendingIntent at its time. */
    private fun ring(id: String) {
        val alarm = armedAlarms().getValue(id)
        // Setting the clock first makes the receiver's current time equal to the trigger time, so
        // the weekly re-arm picks the next day rather than the same moment.
        SystemClock.setCurrentTimeMillis(alarm.triggerAtMs)
        alarms.fireAlarm(alarm)
        // The broadcast is delivered on the main looper, and idling it runs onReceive before the
        // test inspects anything.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Every weekday is listed, so each ring re-arms for 07:00 on the next day. snoozeMinutes 5
     * gives the five-minute steps the snooze test checks.
     */
    private val weekly = """{"id": "wake", "title": "Wake up", "scheduleType": "relative", "hour": 7, "minute": 0,
        "weekdays": ["monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"],
        "snoozeMinutes": 5, "stopLabel": "Stop", "snoozeLabel": "Snooze"}"""

    @Test
    fun anArmedAlarmPostsTheAlarmNotification() {
        val (_, host) = launchApp()
        schedule(host, weekly)
        ring("wake")
        val notification = notifications.allNotifications.single()
        assertEquals("Wake up", shadowOf(notification).contentTitle)
        assertEquals(listOf("Stop", "Snooze"), notification.actions.map { it.title.toString() })
        assertNotNull(notification.fullScreenIntent)
        val channel = notificationManager.getNotificationChannel(notification.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertTrue(channel.sound.toString().endsWith("/${0x7f120006}"))
    }

    @Test
    fun aWeeklyAlarmIsArmedForItsNextDayAndAOneOffIsDropped() {
        val (_, host) = launchApp()
        schedule(host, weekly)
        val first = armedAt("wake")!!
        // The one-off sits one minute before the weekly alarm, so ringing it first and the weekly
        // one second only ever moves the clock forward.
        schedule(host, """{"id": "once", "title": "Once", "scheduleType": "fixed", "fixedAtMs": ${first - 60_000}}""")
        ring("once")
        ring("wake")
        // All days are listed, so ringing at the armed time re-arms exactly one day later.
        assertEquals(first + 24 * 60 * 60 * 1000L, armedAt("wake"))
        // The fixed one-off was removed from the store when it rang, which leaves only the weekly
        // id.
        assertEquals(listOf("wake"), host.call("TwooStrongReminder", "listScheduledIds", "[]"))
    }

    @Test
    fun snoozeArmsTheSnoozeInstanceAndStopDismisses() {
        val (_, host) = launchApp()
        schedule(host, weekly)
        fun press(action: Int) {
            // actions[0] is Stop and actions[1] is Snooze, in the order ring adds them. Each press
            // must leave no notification posted.
            notifications.allNotifications.single().actions[action].actionIntent.send()
            ShadowLooper.idleMainLooper()
            assertEquals(emptyList<Any>(), notifications.allNotifications)
        }
        val rangAt = armedAt("wake")!!
        ring("wake")
        press(1)
        // The clock still stands at the ring time when Snooze is pressed, so the snooze lands five
        // minutes after rangAt.
        assertEquals(rangAt + 5 * 60_000L, armedAt("wake:snooze"))
        assertEquals("Wake up", AlarmStore.get(app, "wake:snooze")!!.title)
        ring("wake:snooze")
        press(1)
        // The second snooze reuses the wake:snooze id and is counted from its ring at rangAt plus
        // five minutes, which gives rangAt plus ten.
        assertEquals(rangAt + 10 * 60_000L, armedAt("wake:snooze"))
        ring("wake:snooze")
        press(0)
        // Stop arms nothing, so once the snooze instance has rung, no alarm remains under its id.
        assertEquals(null, armedAt("wake:snooze"))
    }

    @Test
    fun aRebootArmsTheStoredAlarmsAgain() {
        val (_, host) = launchApp()
        schedule(host, weekly)
        schedule(host, """{"id": "call", "title": "Call", "scheduleType": "fixed", "fixedAtMs": 4102444800000}""")
        val before = alarms.scheduledAlarms.map { it.triggerAtMs }.sorted()
        // Cancelling every armed PendingIntent empties AlarmManager while AlarmStore still holds
        // both specs, as after a reboot.
        alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        ShadowLooper.idleMainLooper()
        // The boot re-arm reproduces both times: the fixed spec keeps fixedAtMs, and the weekly
        // time is recomputed from a clock the test has not moved.
        assertEquals(before, alarms.scheduledAlarms.map { it.triggerAtMs }.sorted())
    }
}
