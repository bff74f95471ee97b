package expo.modules.twoostrongreminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import java.util.Calendar

/**
 * Arms alarms with AlarmManager: one PendingIntent per alarm id, delivered to AlarmReceiver at the
 * spec's next trigger time.
 */
object AlarmScheduler {
    private val WEEKDAYS =
        listOf("sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday")

    /** Below Android 12 exact alarms need no permission. */
    fun canScheduleExact(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager(context).canScheduleExactAlarms()

    /** Stores the spec and arms it; the same id replaces its earlier alarm. */
    fun schedule(context: Context, spec: AlarmSpec) {
        AlarmStore.put(context, spec)
        val at = nextTriggerAt(spec, System.currentTimeMillis())
        val pending = pendingIntent(context, spec.id)
        val manager = alarmManager(context)
        if (canScheduleExact(context)) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        } else {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        }
    }

    /** Disarms the alarm and its snooze instance and removes both from the store. */
    fun cancel(context: Context, id: String) {
        val manager = alarmManager(context)
        manager.cancel(pendingIntent(context, id))
        manager.cancel(pendingIntent(context, id + AlarmSpec.SNOOZE_SUFFIX))
        AlarmStore.remove(context, id)
    }

    /**
     * "fixed" rings at fixedAtMs; any other type at the next local hour:minute after [now], on one
     * of the weekdays when they are given; with none, or none that names a day, on any day.
     */
    private fun nextTriggerAt(spec: AlarmSpec, now: Long): Long {
        if (spec.scheduleType == "fixed") return spec.fixedAtMs
        val day = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, spec.hour)
            set(Calendar.MINUTE, spec.minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val candidates = (0..7).map { (day.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, it) } }
            .filter { it.timeInMillis > now }
        val onWeekday = candidates.firstOrNull { WEEKDAYS[it.get(Calendar.DAY_OF_WEEK) - 1] in spec.weekdays }
        return (onWeekday ?: candidates.first()).timeInMillis
    }

    private fun pendingIntent(context: Context, id: String): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            0,
            AlarmReceiver.intentFor(context, id),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

    private fun alarmManager(context: Context): AlarmManager =
        context.getSystemService(AlarmManager::class.java)!!
}
