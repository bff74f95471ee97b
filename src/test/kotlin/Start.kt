import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The start: Android (Robolectric) creates MainApplication and launches MainActivity, then each
 * line of the file named by -Dcalls is called as the app's JavaScript would call it:
 * `Module.function [JSON array of arguments]`. Run with `mvn test -Dtest=Start -Dcalls=<file>`.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val calls = File(System.getProperty("calls") ?: error("name the calls file with -Dcalls=<file>"))
        ShadowLog.stream = System.out
        val (activity, host) = launchApp()
        println("started ${activity.application.javaClass.simpleName}, modules ${host.moduleNames}")
        for (line in calls.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val target = line.substringBefore(' ')
            val args = line.substringAfter(' ', "[]")
            val result = try {
                JSONArray().put(JSONObject.wrap(host.call(target.substringBefore('.'), target.substringAfter('.'), args)))
                    .toString().removeSurrounding("[", "]")
            } catch (e: Exception) {
                "error: $e"
            }
            println("$line -> $result")
        }
    }
}
