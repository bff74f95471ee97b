import android.app.AlarmManager
import android.os.Build
import com.jalbetor.twoo.android.MainActivity
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.kotlin.AppContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.util.ReflectionHelpers

/** Launches MainActivity as Android does and hands back its activity and the modules' host. */
fun launchApp(): Pair<MainActivity, AppContext> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return activity to (activity.reactActivityDelegate as ReactActivityDelegateWrapper).appContext
}

/** The alarms armed with AlarmManager, by the alarm id that their intent carries. */
fun armedAlarms(): Map<String, ShadowAlarmManager.ScheduledAlarm> =
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms
        .associateBy { shadowOf(it.operation).savedIntent.data!!.schemeSpecificPart }

/** Schedules [spec], an alarm's JSON, as the app's JavaScript does. */
fun schedule(host: AppContext, spec: String) = host.call("TwooStrongReminder", "scheduleAlarm", "[$spec]")

fun setSdkInt(sdk: Int) = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
