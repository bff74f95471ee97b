package com.jalbetor.twoo.android

import android.app.Application

import cn.jiguang.api.utils.JCollectionAuth
import com.apm.insight.MonitorCrash
import com.bytedance.applog.AppLog

/**
 * The post-consent SDKs start only when PostConsentSdkLauncher calls these launchers after the
 * user's privacy consent, never from onCreate. Their names must match the module's SDK map.
 */
class MainApplication : Application() {
  fun startAppLog() {
    AppLog.start(this)
  }

  fun startMonitorCrash() {
    MonitorCrash.init(this)
  }

  fun startJPushCollection() {
    JCollectionAuth.setAuth(this, true)
  }
}
