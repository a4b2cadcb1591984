// Stand-in for Expo's module runtime (expo-modules-core): the promise that an AsyncFunction settles.
// The host implements it and hands it in with the call.
package expo.modules.kotlin

interface Promise {
  /**
   * Only resolve exists here; Expo's Promise can also reject.
   */
  fun resolve(value: Any?)
}
