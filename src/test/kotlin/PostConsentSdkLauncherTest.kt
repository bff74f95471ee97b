/*
 * Checks that the post-consent SDKs start only when asked. Their log tags are collected from
 * ShadowLog in order. launchAll must log all three in the listed order, a known key must start
 * only its SDK, and an unknown key must start nothing and log a warning that names it.
 */
import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PostConsentSdkLauncherTest {
    private val sdkTags = listOf("AppLog", "MonitorCrash", "JCollectionAuth")

    private fun started() = ShadowLog.getLogs().map { it.tag }.filter { it in sdkTags }

    @Test
    fun launchAllStartsEverySdkInOrderWithoutAMismatch() {
        val (_, host) = launchApp()
        // Launching the app alone must start nothing and log nothing under the launcher's tag.
        assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogsForTag("PostConsentSdkLauncher"))
        assertEquals(emptyList<String>(), started())
        host.call("PostConsentSdkLauncher", "launchAll", "[]")
        assertEquals(sdkTags, started())
    }

    @Test
    fun launchStartsOnlyTheSdkOfItsKey() {
        val (_, host) = launchApp()
        // The key rangers-apm selects MonitorCrash, the only tag that may appear.
        host.call("PostConsentSdkLauncher", "launch", """["rangers-apm"]""")
        assertEquals(listOf("MonitorCrash"), started())
    }

    @Test
    fun launchOfAnUnknownKeyStartsNoneAndWarns() {
        val (_, host) = launchApp()
        host.call("PostConsentSdkLauncher", "launch", """["nope"]""")
        assertEquals(emptyList<String>(), started())
        val warning = ShadowLog.getLogsForTag("PostConsentSdkLauncher").single()
        assertTrue(warning.type == Log.WARN && warning.msg.contains("nope"))
    }
}
