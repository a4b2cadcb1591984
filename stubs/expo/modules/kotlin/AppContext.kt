// Stand-in for Expo's module runtime (expo-modules-core), which cannot be built here: what a module
// reads of the app through its appContext. The host makes it and hands it to each module.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context

interface ActivityProvider {
  val currentActivity: Activity?
}

/**
 * Holds the context strongly, while expo-modules-core keeps the React context through a weak
 * reference.
 */
class AppContext(val reactContext: Context?, val activityProvider: ActivityProvider?)
