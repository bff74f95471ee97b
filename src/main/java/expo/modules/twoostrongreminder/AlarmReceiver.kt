/*
 * Handles three kinds of broadcast. Boot completion re-arms each stored alarm through
 * AlarmScheduler. The stop and snooze actions dismiss the posted notification, and snooze also
 * arms a fixed one-off copy. Any other intent is an alarm firing, whose id is read from the
 * twoo-alarm URI that intentFor builds. Ringing posts a full-screen notification, then re-arms a
 * weekly spec or drops it from AlarmStore. Each action's PendingIntent carries the whole spec as
 * JSON, so stop and snooze still work after ring has removed a one-off spec from the store.
 */
package expo.modules.twoostrongreminder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import com.jalbetor.twoo.android.R

/**
 * Rings armed alarms as an alarm notification with stop and snooze actions, and arms the stored
 * alarms again after a reboot.
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // schedule recomputes the trigger from the current time. A weekly alarm whose time
            // passed while the device was off moves to its next day, while a fixed alarm keeps its
            // fixedAtMs.
            Intent.ACTION_BOOT_COMPLETED ->
                AlarmStore.all(context).forEach { AlarmScheduler.schedule(context, it) }
            ACTION_STOP, ACTION_SNOOZE -> {
                // A missing extra, or one that fromJson turns into null, ends the call with
                // nothing cancelled.
                val spec = intent.getStringExtra(EXTRA_SPEC)?.let { AlarmSpec.fromJson(it) } ?: return
                // The cancel uses the same tag and id as the notify call in ring, so only this
                // alarm's notification goes away.
                context.getSystemService(NotificationManager::class.java)!!.cancel(spec.id, NOTIFICATION_ID)
                // Snooze works on the spec from the extra. For a weekly alarm the stored original
                // stays armed for its next day, alongside the snooze instance.
                if (intent.action == ACTION_SNOOZE) snooze(context, spec)
            }
            else -> ring(context, intent.data?.schemeSpecificPart ?: return)
        }
    }

    private fun ring(context: Context, id: String) {
        // A spec that was cancelled meanwhile rings nothing.
        val spec = AlarmStore.get(context, id) ?: return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Strong reminders", NotificationManager.IMPORTANCE_HIGH).apply {
                // The sound is part of the channel, so it applies when the channel is first
                // created. Calling createNotificationChannel again with the same id does not
                // change an existing channel's sound.
                setSound(
                    Uri.parse("android.resource://${context.packageName}/${R.raw.twoo_reminder}"),
                    AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build(),
                )
            }
        )
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(spec.title)
            .setCategory(Notification.CATEGORY_ALARM)
            .setFullScreenIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE), true)
            .addAction(action(context, spec, ACTION_STOP, spec.stopLabel))
            .addAction(action(context, spec, ACTION_SNOOZE, spec.snoozeLabel))
            .build()
        // Using spec.id as the tag lets several alarms show at once under the single
        // NOTIFICATION_ID, and lets each alarm's actions cancel only their own notification.
        manager.notify(spec.id, NOTIFICATION_ID, notification)
        // A weekly alarm is armed for its next day; any other alarm rings once.
        if (spec.scheduleType != "fixed" && spec.weekdays.isNotEmpty()) {
            // The current time is at or after the ring time, so today's slot no longer counts and
            // the next listed day is chosen. For example, a daily 07:00 alarm ringing at 07:00
            // re-arms for 07:00 tomorrow.
            AlarmScheduler.schedule(context, spec)
        } else {
            // A snooze instance is stored as fixed, so it takes this branch and leaves the store
            // after ringing.
            AlarmStore.remove(context, spec.id)
        }
    }

    /** The snooze instance is stored under <id>:snooze; a snooze of a snooze keeps that id. */
    private fun snooze(context: Context, spec: AlarmSpec) {
        // Keeping a single suffix means repeated snoozes reuse one id. Each new snooze replaces
        // the previous PendingIntent, and AlarmScheduler.cancel on the original id also reaches
        // it.
        val id = if (spec.id.endsWith(AlarmSpec.SNOOZE_SUFFIX)) spec.id else spec.id + AlarmSpec.SNOOZE_SUFFIX
        // Counted from the press, not from the ring: with snoozeMinutes 5, a press at 07:00:00
        // arms 07:05:00.
        val at = System.currentTimeMillis() + spec.snoozeMinutes * 60_000L
        AlarmScheduler.schedule(context, spec.copy(id = id, scheduleType = "fixed", fixedAtMs = at))
    }

    private fun action(context: Context, spec: AlarmSpec, action: String, label: String): Notification.Action {
        // Every action uses request code 0. The PendingIntents stay distinct because their actions
        // and data URIs differ, and FLAG_UPDATE_CURRENT refreshes the spec extra when the same
        // alarm rings again.
        val intent = intentFor(context, spec.id).setAction(action).putExtra(EXTRA_SPEC, spec.toJson())
        val pending = PendingIntent.getBroadcast(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return Notification.Action.Builder(null, label, pending).build()
    }

    companion object {
        private const val SCHEME = "twoo-alarm"
        private const val ACTION_STOP = "expo.modules.twoostrongreminder.STOP"
        private const val ACTION_SNOOZE = "expo.modules.twoostrongreminder.SNOOZE"
        private const val EXTRA_SPEC = "spec"
        private const val CHANNEL_ID = "twoo_strong_reminder"
        /**
         * One notification id serves every alarm, and the tag tells them apart.
         */
        private const val NOTIFICATION_ID = 1

        /** An intent to this receiver for alarm [id], which onReceive reads back from its data. */
        fun intentFor(context: Context, id: String): Intent =
            Intent(context, AlarmReceiver::class.java).setData(Uri.fromParts(SCHEME, id, null))
    }
}
