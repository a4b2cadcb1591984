/*
 * Checks DetectMaestro.isMaestro through ExpoHost. A Boolean true launch argument gives true.
 * Otherwise the answer follows whether something listens on port 7001.
 */
package expo.modules.detectmaestro

import expo.host.ExpoHost
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetectMaestroModuleTest {
  /**
   * The default empty map launches an Activity with no extras. Passing null means no Activity at
   * all.
   */
  private fun isMaestro(extras: Map<String, Any>? = emptyMap()) =
    ExpoHost.call("DetectMaestro.isMaestro", extras = extras)

  @Test
  fun launchArgumentGivesTrue() {
    assertEquals(true, isMaestro(mapOf("isMaestro" to true)))
  }

  @Test
  fun withoutTheArgumentThePortProbeDecides() {
    assertEquals(false, isMaestro())
    // use closes the socket when the block ends, so later checks see the port free again. The port
    // must be free beforehand, or ServerSocket throws.
    ServerSocket(7001).use {
      assertEquals(true, isMaestro())
      assertEquals(true, isMaestro(extras = null))
    }
  }

  @Test
  fun nonBooleanOrFalseArgumentFallsThroughToTheProbe() {
    // The string "true" is not a Boolean extra, so the probe decides, and nothing is listening.
    assertEquals(false, isMaestro(mapOf("isMaestro" to "true")))
    ServerSocket(7001).use {
      assertEquals(true, isMaestro(mapOf("isMaestro" to "yes")))
      assertEquals(true, isMaestro(mapOf("isMaestro" to false)))
    }
  }
}
