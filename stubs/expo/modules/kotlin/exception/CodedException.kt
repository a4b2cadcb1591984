// Stand-in for Expo's module runtime (expo-modules-core): the error that a module throws to JavaScript.
package expo.modules.kotlin.exception

/**
 * Carries only a message; Expo's CodedException also has a code.
 */
open class CodedException(message: String?) : RuntimeException(message)
