// Stand-in for React Native's ReactActivityDelegate: there is no React instance to load, so
// onCreate has nothing of its own to do.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {}
}
