/*
 * Checks BrisarioManager through ExpoHost against a local HTTP server whose answer depends on the
 * path. requests counts how often the server is hit. The IDFA tests change the AdvertisingIdClient
 * stub's shared flags, and tearDown resets them.
 */
package expo.modules.truebillmanager

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.sun.net.httpserver.HttpServer
import expo.host.ExpoHost
import expo.modules.kotlin.exception.CodedException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrisarioManagerModuleTest {
  /**
   * The result expected from getIDFA when no advertising ID may be given.
   */
  private val nilUuid = "00000000-0000-0000-0000-000000000000"
  /**
   * Atomic because the server handles requests on its own threads.
   */
  private val requests = AtomicInteger()
  /**
   * JUnit makes a new instance for each test, so each test gets its own server. Port 0 picks a
   * free port, and backlog 0 takes the system default.
   */
  private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
    createContext("/") { exchange ->
      requests.incrementAndGet()
      when (exchange.requestURI.path) {
        "/redirect" -> exchange.responseHeaders.add("Location", url("/landing")).also { exchange.sendResponseHeaders(302, -1) }
        "/redirect-without-location" -> exchange.sendResponseHeaders(302, -1)
        "/missing" -> exchange.sendResponseHeaders(404, -1)
        else -> exchange.sendResponseHeaders(200, -1)
      }
      // Closing ends the exchange, so the client gets its answer.
      exchange.close()
    }
    start()
  }

  @After
  fun tearDown() {
    server.stop(0)
    // AdvertisingIdClient is a single object shared by all tests, so a flag left set here would
    // carry into the next test.
    AdvertisingIdClient.limitAdTracking = false
    AdvertisingIdClient.playServicesAvailable = true
  }

  private fun url(path: String): String = "http://${server.address.address.hostAddress}:${server.address.port}$path"

  private fun track(url: String) = ExpoHost.call("BrisarioManager.getAndTrackBrazeDeeplink", listOf(url))

  private fun idfa() = ExpoHost.call("BrisarioManager.getIDFA")

  @Test
  fun redirectResolvesToItsLocationWithOneRequest() {
    assertEquals(url("/landing"), track(url("/redirect")))
    // A count of one shows the redirect is read from its Location header and /landing is never
    // fetched.
    assertEquals(1, requests.get())
  }

  @Test
  fun otherAnswersResolveToTheUrlItself() {
    for (path in listOf("/ok", "/missing", "/redirect-without-location")) {
      // A 200, a 404, and a 302 with no Location all give back the request URL unchanged.
      assertEquals(url(path), track(url(path)))
    }
  }

  @Test
  fun emptyUrlResolvesToEmptyWithoutARequest() {
    assertEquals("", track(""))
    assertEquals(0, requests.get())
  }

  @Test
  fun connectionErrorResolvesToTheUrl() {
    val closed = url("/redirect")
    // With the server stopped, the connection is refused, and the call still resolves instead of
    // throwing.
    server.stop(0)
    assertEquals(closed, track(closed))
  }

  @Test
  fun idfaIsTheAdvertisingIdWhileTrackingIsNotLimited() {
    val id = idfa() as String
    assertNotEquals(nilUuid, id)
    // The stub makes its ID once per run, so two calls must agree.
    assertEquals(id, idfa())
  }

  @Test
  fun idfaIsNilWhenTrackingIsLimitedOrPlayServicesAreMissing() {
    AdvertisingIdClient.limitAdTracking = true
    assertEquals(nilUuid, idfa())
    AdvertisingIdClient.limitAdTracking = false
    AdvertisingIdClient.playServicesAvailable = false
    assertEquals(nilUuid, idfa())
  }

  @Test
  fun idfaThrowsWithoutReactContext() {
    val error = assertThrows(CodedException::class.java) {
      // A null reactContext reaches the module through AppContext.
      ExpoHost.call("BrisarioManager.getIDFA", reactContext = null)
    }
    assertEquals("React context is null", error.message)
  }

  @Test
  fun bothModulesAreRegisteredAndTheSessionFunctionsAnswer() {
    // No context and no Activity are needed just to read the definitions.
    val modules = ExpoHost.modules(null, null)
    assertEquals(setOf("DetectMaestro", "BrisarioManager"), modules.keys)
    assertEquals(
      setOf("handleSessionAuthenticated", "handleSessionInvalidated", "getAndTrackBrazeDeeplink", "getIDFA"),
      modules.getValue("BrisarioManager").functions.keys
    )
    // Both functions return Unit, which the definition stub turns into null.
    assertNull(ExpoHost.call("BrisarioManager.handleSessionAuthenticated", listOf("token", "user-1")))
    assertNull(ExpoHost.call("BrisarioManager.handleSessionInvalidated"))
  }
}
