// Stand-in for Expo's module runtime (expo-modules-core), which cannot be built here: the base class of
// a native module. The host sets appContext before it calls any of the module's functions.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  /**
   * A public var the host assigns; in expo-modules-core the runtime attaches the AppContext
   * itself.
   */
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData
}
