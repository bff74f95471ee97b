// Stand-in for the Expo modules runtime's ReactActivityDelegateWrapper. The runtime's native part
// does not run on the JVM; this does the host's part: when the activity is created it creates the
// app's modules, listed in expo.modules.ExpoModulesPackageList, in an AppContext of the application.
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import expo.modules.kotlin.AppContext

class ReactActivityDelegateWrapper(
    private val activity: ReactActivity,
    val isNewArchitectureEnabled: Boolean,
    private val delegate: ReactActivityDelegate,
) : ReactActivityDelegate(activity, delegate.mainComponentName) {
    lateinit var appContext: AppContext
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        delegate.onCreate(savedInstanceState)
        appContext = AppContext(activity.applicationContext)
        appContext.register(ExpoModulesPackageList().modulesList)
    }
}
