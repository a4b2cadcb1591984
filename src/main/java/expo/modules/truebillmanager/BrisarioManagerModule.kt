/*
 * Exposes an Expo native module to JavaScript with two session hooks that do nothing, an async
 * call that reads one redirect target off the main thread, and a synchronous lookup of the Google
 * advertising ID. The async call runs resolveRedirect on the IO dispatcher and resolves the
 * promise on the main dispatcher.
 */
package expo.modules.truebillmanager

import android.util.Log

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException

import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BrisarioManagerModule : Module() {
  companion object {
    const val LOG_TAG = "BrisarioManager"
  }

  override fun definition() = ModuleDefinition {
    Name("BrisarioManager")

    Function("handleSessionAuthenticated") { token: String?, userId: String? ->
    }

    Function("handleSessionInvalidated") {
    }

    AsyncFunction("getAndTrackBrazeDeeplink") { url: String, promise: Promise ->
      Log.v(LOG_TAG, "getAndTrackBrazeDeeplink url: $url")
      // HttpURLConnection blocks, so the lookup runs on the IO dispatcher and only the promise
      // resolution hops back to Main.
      GlobalScope.launch(Dispatchers.IO) {
        val result = resolveRedirect(url)
        withContext(Dispatchers.Main) {
          promise.resolve(result)
        }
      }
    }

    Function("getIDFA") {
      // If limit ad tracking is enabled, return the nil UUID
      val defaultUuid = "00000000-0000-0000-0000-000000000000"
      return@Function if (this@BrisarioManagerModule.appContext.reactContext != null) {
        var adInfo: AdvertisingIdClient.Info? = null

        try {
          adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@BrisarioManagerModule.appContext.reactContext!!)
        }  catch (exception: GooglePlayServicesNotAvailableException) {
          Log.w(LOG_TAG, "Google Play Services not available", exception)
        }

        // A null adInfo, where Play Services was unavailable, or enabled limit tracking both yield
        // the nil UUID.
        if (adInfo?.isLimitAdTrackingEnabled == false) adInfo.id else defaultUuid
      } else {
        throw CodedException("React context is null")
      }
    }
  }


  suspend fun resolveRedirect(urlString: String): String {
    if (urlString.isEmpty()){
      return ""
    }

    var urlStr = urlString
    var conn: HttpURLConnection? = null
    try {
      conn = URL(urlStr).openConnection() as HttpURLConnection
      conn.setReadTimeout(3000)
      // With automatic following off, responseCode reports the 3xx itself, so its Location header
      // can be read and only one hop is resolved.
      conn.setInstanceFollowRedirects(false)

      val responseCode = conn.responseCode

      if (responseCode >= 400) {
        Log.d(LOG_TAG, "Invalid Request for: $urlStr, returned code $responseCode")
      } else if (responseCode >= 300) {
        val location = conn.getHeaderField("Location")
        if (location != null) {
          urlStr = location
        }
      }
    } catch (e: Exception) {
      // The exception is logged and swallowed, so the caller still receives the unchanged URL.
      Log.e(LOG_TAG, "Error resolving redirect: ${e.message ?: "Unknown error"}")
    } finally {
      conn?.disconnect()
    }

    Log.v(LOG_TAG, "Redirect resolved to: $urlStr")
    return urlStr
  }
}
