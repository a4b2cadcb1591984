package expo.modules.detectmaestro

import android.app.Activity
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.io.IOException
import java.net.Socket

class DetectMaestroModule : Module() {
  override fun definition() = ModuleDefinition {
    // Define the module's name exposed to the JS side
    Name("DetectMaestro")

    // Function to check if the app is launched with the "isMaestro" intent extra
    // or if the Maestro port (7001) is open.
    Function("isMaestro") {
      // Short-circuits, so the socket probe runs only when the launch extra is absent or false.
      isLaunchArgumentPresent() || isMaestroPortOpen()
    }
  }

  // Helper function to get the current Activity from the app context's activity provider
  private fun getCurrentActivity(): Activity? {
    return appContext.activityProvider?.currentActivity
  }

  // Helper function to check if the launch argument is present in the current activity's intent
  private fun isLaunchArgumentPresent(): Boolean {
    val currentActivity = getCurrentActivity() ?: return false
    val intent = currentActivity.intent ?: return false
    val extras = intent.extras ?: return false
    // A missing extra or a non-boolean value reads as false.
    return extras.getBoolean("isMaestro", false)
  }

  // Helper function to check if the Maestro port (7001) is open
  private fun isMaestroPortOpen(): Boolean {
    return try {
      // Only a successful connect matters; use closes the socket at once so the probe holds no
      // connection open.
      Socket("localhost", 7001).use { 
        true // If connection succeeds, the port is open
      }
    } catch (e: IOException) {
      false // If connection fails (IOException is thrown), the port is not open
    }
  }
}
