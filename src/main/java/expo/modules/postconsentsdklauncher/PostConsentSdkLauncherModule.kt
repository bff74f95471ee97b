/*
 * Calls public no-argument methods on the host Application by reflection, one per SDK key in a
 * fixed table, once consent is given. On creation the module checks that every table entry
 * resolves and logs one error naming all missing methods. launchAll walks the whole table, and
 * launch runs a single key. Both get the Application through resolveApplication, which gives null
 * once the React context is gone, and both call invokeLauncher, which logs failures instead of
 * throwing, so one failing SDK does not stop the others.
 */
package expo.modules.postconsentsdklauncher

import android.app.Application
import android.util.Log

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

private const val TAG = "PostConsentSdkLauncher"

/**
 * 隐私合规授权通过后，按 SDK Key 反射调用主 Application 上对应的启动方法。
 * 与 MainApplication 上的方法名必须一致，否则会在 OnCreate 阶段打出 mismatch 日志。
 */
class PostConsentSdkLauncherModule : Module() {
    override fun definition() = ModuleDefinition {
        Name("PostConsentSdkLauncher")

        OnCreate {
            val app = appContext.reactContext?.applicationContext as? Application ?: run {
                Log.w(TAG, "Application unavailable at OnCreate; skip registry validation.")
                return@OnCreate
            }
            // getMethod finds only public methods, inherited ones included, so a non-public or
            // absent method counts as missing here.
            val missing = SDK_LAUNCHERS.filter { (_, methodName) ->
                runCatching { app.javaClass.getMethod(methodName) }.isFailure
            }
            if (missing.isNotEmpty()) {
                Log.e(
                    TAG,
                    "post-consent SDK registry mismatch: MainApplication is missing method(s) " +
                        "${missing.values.toList()} for sdk key(s) ${missing.keys.toList()}. " +
                        "Check the corresponding Config Plugin or run prebuild.",
                )
            }
        }

        AsyncFunction("launchAll") {
            val app = resolveApplication() ?: return@AsyncFunction
            SDK_LAUNCHERS.forEach { (sdkKey, methodName) ->
                invokeLauncher(app, sdkKey, methodName)
            }
        }

        AsyncFunction("launch") { sdkKey: String ->
            val methodName = SDK_LAUNCHERS[sdkKey]
            // The app is resolved before the key is checked, so an unknown key with no context
            // logs both warnings.
            val app = resolveApplication()
            if (methodName == null) {
                // An unknown key resolves the JS promise normally with Log.w's return value rather
                // than rejecting it.
                return@AsyncFunction Log.w(TAG, "Unknown SDK key: $sdkKey")
            }
            if (app == null) {
                return@AsyncFunction Unit
            }
            invokeLauncher(app, sdkKey, methodName)
        }
    }

    private fun resolveApplication(): Application? {
        return appContext.reactContext?.applicationContext as? Application ?: run {
            Log.w(TAG, "Application context unavailable; skip launch.")
            null
        }
    }

    private fun invokeLauncher(app: Application, sdkKey: String, methodName: String) {
        try {
            app.javaClass.getMethod(methodName).invoke(app)
        } catch (e: NoSuchMethodException) {
            Log.e(
                TAG,
                "MainApplication.$methodName() not found for SDK '$sdkKey'. Did prebuild run?",
                e,
            )
        } catch (t: Throwable) {
            Log.e(TAG, "Launch SDK '$sdkKey' (method $methodName) failed.", t)
        }
    }

    companion object {
        /** sdkKey → MainApplication 上 public 的启动方法名。扩展时在此增加行。 */
        private val SDK_LAUNCHERS: Map<String, String> = linkedMapOf(
            "app-log" to "startAppLog",
            "rangers-apm" to "startMonitorCrash",
            "jpush-collection-auth" to "startJPushCollection",
        )
    }
}
