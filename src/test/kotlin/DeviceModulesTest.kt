/*
 * Exercises three device modules through the module host: the flavor from application metadata,
 * the Android ID from secure settings, and the badge count. The badge is written through a
 * launcher content provider or a broadcast, chosen by Build.MANUFACTURER. Providers registered
 * under the launcher authorities record each call, so the tests can check the method, the extras
 * and the count. One provider can be made to throw, which tests the fallback path.
 */
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import com.jalbetor.twoo.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The flavor, Android ID and badge modules. */
@RunWith(RobolectricTestRunner::class)
class DeviceModulesTest {
    /** Stands in for a launcher's badge provider and records each call. */
    class BadgeProvider : ContentProvider() {
        /**
         * Each instance records its own calls. The tests keep the instance that
         * setupContentProvider returns so they can read them.
         */
        val calls = mutableListOf<Pair<String, Bundle?>>()
        /**
         * When true, call throws before recording, so this provider's list stays empty.
         */
        var fails = false

        override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
            if (fails) throw IllegalStateException("badge provider failed")
            calls += method to extras
            // The tests still expect true from setBadgeCount, so the module does not depend on
            // what the provider returns.
            return null
        }

        override fun onCreate() = true
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /**
     * Registers a fresh BadgeProvider, so content resolver calls to this authority reach it.
     */
    private fun provider(authority: String) = Robolectric.setupContentProvider(BadgeProvider::class.java, authority)

    /**
     * Build.MANUFACTURER is a static final field, so it is set by reflection.
     */
    private fun setManufacturer(name: String) = ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", name)

    @Test
    fun getFlavorReturnsThePackagedNameAndNullWhenBlank() {
        val (activity, host) = launchApp()
        // With no TWOO_APP_FLAVOR entry in the metadata, the flavor is null.
        assertNull(host.call("TwooAppFlavor", "getFlavor", "[]"))
        // Writes straight into the installed package's metadata, which the next getFlavor call
        // reads.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName)
            .applicationInfo!!.metaData.putString("TWOO_APP_FLAVOR", "huawei_store")
        assertEquals("huawei_store", host.call("TwooAppFlavor", "getFlavor", "[]"))
    }

    @Test
    fun getAndroidIdReturnsTheSecureSettingAndNullWhenBlank() {
        val (activity, host) = launchApp()
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        assertEquals("9774d56d682e549c", host.call("TwooAdAttribution", "getAndroidId", "[]"))
        // A value of only spaces counts as blank and gives null rather than the spaces.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "  ")
        assertNull(host.call("TwooAdAttribution", "getAndroidId", "[]"))
    }

    @Test
    fun setBadgeCountCallsHuaweisProviderWithTheClampedCount() {
        val huawei = provider("com.huawei.android.launcher.settings")
        setManufacturer("HUAWEI")
        val (activity, host) = launchApp()
        // 120 and -3 are both clamped: the provider records 99 and then 0.
        assertEquals(true, host.call("TwooAppBadge", "setBadgeCount", "[120]"))
        assertEquals(true, host.call("TwooAppBadge", "setBadgeCount", "[-3]"))
        // The first call's extras carry the package, the launcher activity class and the badge
        // number.
        val (method, extras) = huawei.calls.first()
        assertEquals("change_badge", method)
        assertEquals(activity.packageName, extras!!.getString("package"))
        assertEquals(MainActivity::class.java.name, extras.getString("class"))
        assertEquals(listOf(99, 0), huawei.calls.map { it.second!!.getInt("badgenumber") })
    }

    @Test
    fun setBadgeCountOnHonorFallsBackToHuaweiWhenHonorsProviderThrows() {
        // The throwing provider records nothing, so the fallback provider must receive the single
        // call, with 7.
        provider("com.hihonor.android.launcher.settings").fails = true
        val huawei = provider("com.huawei.android.launcher.settings")
        setManufacturer("HONOR")
        val (_, host) = launchApp()
        assertEquals(true, host.call("TwooAppBadge", "setBadgeCount", "[7]"))
        assertEquals(7, huawei.calls.single().second!!.getInt("badgenumber"))
    }

    @Test
    fun setBadgeCountOnVivoSendsTheBroadcastOnOppoCallsItsProviderAndElsewhereWritesNone() {
        setManufacturer("vivo")
        val (activity, host) = launchApp()
        assertEquals(true, host.call("TwooAppBadge", "setBadgeCount", "[5]"))
        // This path needs no provider, and the application's shadow records the sent intent.
        val broadcast = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.single()
        assertEquals("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM", broadcast.action)
        assertEquals(activity.packageName, broadcast.getStringExtra("packageName"))
        assertEquals(MainActivity::class.java.name, broadcast.getStringExtra("className"))
        assertEquals(5, broadcast.getIntExtra("notificationNum", -1))

        val oppo = provider("com.android.badge")
        // The manufacturer changes after launch and the path still switches, so the module reads
        // it on each call.
        setManufacturer("OPPO")
        assertEquals(true, host.call("TwooAppBadge", "setBadgeCount", "[8]"))
        assertEquals("setAppBadgeCount", oppo.calls.single().first)
        assertEquals(8, oppo.calls.single().second!!.getInt("app_badge_count"))

        setManufacturer("Google")
        // A manufacturer with no matching path writes nothing and reports false.
        assertEquals(false, host.call("TwooAppBadge", "setBadgeCount", "[3]"))
    }
}
