// Stand-in for the Expo modules runtime's Promise: AppContext.call fills it and hands back what it
// resolved with.
package expo.modules.kotlin

interface Promise {
    fun resolve(value: Any?)
}
