package expo.modules.twoostrongreminder

import org.json.JSONObject

/**
 * A single alarm definition persisted in native storage.
 *
 * Serialized to/from a compact JSON string:
 *  - scheduleType: kind of schedule for the alarm
 *  - hour/minute:  time of day for the alarm
 *  - weekdays:     stored as a comma-separated string in JSON
 *  - fixedAtMs:    epoch millis for a fixed point in time
 *  - snoozeMinutes:snooze length, defaults to 10 when missing
 *  - stopLabel/snoozeLabel: button labels
 */
data class AlarmSpec(
    val id: String,
    val title: String,
    val scheduleType: String,
    val hour: Int,
    val minute: Int,
    val weekdays: List<String>,
    val fixedAtMs: Long,
    val snoozeMinutes: Int,
    val stopLabel: String,
    val snoozeLabel: String
) {
    /**
     * Weekdays are joined with commas, so a weekday value that itself contains a comma would be
     * read back as several entries.
     */
    fun toJson(): String = JSONObject()
        .put("id", id)
        .put("title", title)
        .put("scheduleType", scheduleType)
        .put("hour", hour)
        .put("minute", minute)
        .put("weekdays", weekdays.joinToString(","))
        .put("fixedAtMs", fixedAtMs)
        .put("snoozeMinutes", snoozeMinutes)
        .put("stopLabel", stopLabel)
        .put("snoozeLabel", snoozeLabel)
        .toString()

    companion object {
        // A missing id or malformed JSON yields null instead of throwing. Other missing fields
        // fall back to defaults: 0 for time fields, 10 snooze minutes, and the "OK"/"Later"
        // labels.
        fun fromJson(raw: String): AlarmSpec? = try {
            val o = JSONObject(raw)
            // Splitting an empty weekdays string gives one blank element, which the filter drops,
            // so an empty list round-trips as empty.
            AlarmSpec(
                id = o.getString("id"),
                title = o.optString("title"),
                scheduleType = o.optString("scheduleType"),
                hour = o.optInt("hour"),
                minute = o.optInt("minute"),
                weekdays = o.optString("weekdays")
                    .split(',')
                    .filter { it.isNotBlank() },
                fixedAtMs = o.optLong("fixedAtMs"),
                snoozeMinutes = o.optInt("snoozeMinutes", 10),
                stopLabel = o.optString("stopLabel", "OK"),
                snoozeLabel = o.optString("snoozeLabel", "Later")
            )
        } catch (e: Exception) {
            null
        }

        /** Snooze instances are stored under a derived id so they never clobber the main. */
        const val SNOOZE_SUFFIX = ":snooze"
    }
}
