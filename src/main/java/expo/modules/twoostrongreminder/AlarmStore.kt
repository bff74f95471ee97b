package expo.modules.twoostrongreminder

import android.content.Context
import android.content.SharedPreferences

/**
 * Persistence for alarm definitions, backed by SharedPreferences.
 *
 *  - <id>          -> JSON AlarmSpec for one main alarm (keyed by id)
 *  - <id>:snooze   -> spec for the snooze instance of alarm <id>
 */
object AlarmStore {
    private const val PREFS = "twoo_strong_reminder_alarms_v1"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun put(context: Context, spec: AlarmSpec) {
        // Entries are keyed by spec.id, so a later put with the same id replaces the earlier spec,
        // and a snooze instance must already carry the suffixed id. The apply call writes
        // asynchronously.
        prefs(context).edit().putString(spec.id, spec.toJson()).apply()
    }

    fun get(context: Context, id: String): AlarmSpec? =
        prefs(context).getString(id, null)?.let { AlarmSpec.fromJson(it) }

    /**
     * Removing an alarm also removes its snooze instance, so no snooze entry outlives its main
     * alarm.
     */
    fun remove(context: Context, id: String) {
        prefs(context).edit()
            .remove(id)
            .remove(id + AlarmSpec.SNOOZE_SUFFIX)
            .apply()
    }

    /** All persisted alarms that parse, snooze instances included. */
    fun all(context: Context): List<AlarmSpec> =
        prefs(context).all.values
            .filterIsInstance<String>()
            .mapNotNull { AlarmSpec.fromJson(it) }

    /** Main alarm ids only (snooze entries filtered out). */
    fun mainIds(context: Context): List<String> =
        prefs(context).all.keys.filter { !it.endsWith(AlarmSpec.SNOOZE_SUFFIX) }
}
