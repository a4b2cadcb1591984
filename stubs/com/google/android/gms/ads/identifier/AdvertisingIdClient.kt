// Plain stand-in for Google Play services' advertising-ID client (play-services-ads-identifier), an ad
// service that Maven Central does not serve. It answers from state that it holds: an ID made once per
// run with limit-ad-tracking off. A test may set tracking limited, or Play services missing, which makes
// it throw the real GooglePlayServicesNotAvailableException.
package com.google.android.gms.ads.identifier

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import java.util.UUID

object AdvertisingIdClient {
  class Info(val id: String?, val isLimitAdTrackingEnabled: Boolean)

  private val id = UUID.randomUUID().toString()
  var limitAdTracking = false
  var playServicesAvailable = true

  /**
   * The context is ignored and the thread is never checked. Play services' version throws
   * IllegalStateException on the main thread.
   */
  fun getAdvertisingIdInfo(context: Context): Info {
    if (!playServicesAvailable) throw GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING)
    return Info(id, limitAdTracking)
  }
}
