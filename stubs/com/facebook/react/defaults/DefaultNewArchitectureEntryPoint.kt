// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing loads the new architecture
// here, so Fabric stays off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    @JvmStatic
    val fabricEnabled: Boolean = false
}
