/*
 * Checks what a launch produces: the application class, the activity's theme and its no-title
 * attribute, and the module names the host exposes. It also checks how back behaves at different
 * SDK levels, which setSdkInt changes.
 */
import android.R as AndroidR
import android.util.TypedValue
import com.jalbetor.twoo.android.MainApplication
import com.jalbetor.twoo.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsWithAppThemeAndTheSixModules() {
        val (activity, host) = launchApp()
        assertTrue(activity.application is MainApplication)
        assertEquals(R.style.AppTheme, shadowOf(activity).callGetThemeResId())
        val noTitle = TypedValue()
        // The attribute must resolve, and its data must be nonzero, meaning true.
        assertTrue(activity.theme.resolveAttribute(AndroidR.attr.windowNoTitle, noTitle, true) && noTitle.data != 0)
        assertEquals(
            setOf("TwooWechat", "PostConsentSdkLauncher", "TwooAdAttribution", "TwooAppBadge", "TwooAppFlavor", "TwooStrongReminder"),
            host.moduleNames,
        )
    }

    @Test
    fun backMovesTheTaskToTheBackOnAndroid11() {
        // The level is set before launchApp, so every read of SDK_INT during this test sees 30.
        setSdkInt(30)
        val (activity, _) = launchApp()
        activity.onBackPressed()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backKeepsTheDefaultOnAndroid12AndUp() {
        // Without setSdkInt the runner's default level applies, so back finishes the activity
        // instead of moving the task back.
        val (activity, _) = launchApp()
        activity.onBackPressed()
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        assertTrue(activity.isFinishing)
    }
}
