import android.os.Build
import com.jalbetor.twoo.android.MainActivity
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.kotlin.AppContext
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers

/** Launches MainActivity as Android does and hands back its activity and the modules' host. */
fun launchApp(): Pair<MainActivity, AppContext> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return activity to (activity.reactActivityDelegate as ReactActivityDelegateWrapper).appContext
}

fun setSdkInt(sdk: Int) = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
