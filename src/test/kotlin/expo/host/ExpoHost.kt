/*
 * Runs Expo native modules inside a Robolectric test without the React Native runtime. start and
 * every test go through call, which builds the modules with modules and then runs one function.
 * modules launches an Activity when extras is non-null, reads the class list from the JSON config,
 * and gives every module one shared AppContext before it reads each definition. call then passes a
 * Promise to the chosen function and runs the main looper until that Promise resolves.
 */
package expo.host

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import expo.modules.kotlin.ActivityProvider
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionData
import java.io.File
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Does Expo's part under Robolectric: loads the modules that expo-module.config.json registers, hands
 * each its AppContext, and calls a function by module Name and function name, as the app's JavaScript
 * does. Started on its own (the README's start command):
 *   mvn -q test -Dtest=ExpoHost -Dcall="Module.function arg ..." [-Dextras="key=value,..."]
 * The extras are the launch arguments, put on the current Activity's intent; true and false are booleans.
 */
@RunWith(RobolectricTestRunner::class)
class ExpoHost {
  @Test
  fun start() {
    val words = System.getProperty("call", "").trim().split(Regex("\\s+"))
    // "isMaestro=true,name=x" becomes {isMaestro: true, name: "x"}. Only exact "true" or "false"
    // become Booleans. A blank property gives an empty map, which still means an Activity is
    // launched.
    val extras = System.getProperty("extras", "").split(",").filter { it.isNotBlank() }.associate {
      val (key, value) = it.split("=", limit = 2)
      key.trim() to (value.trim().toBooleanStrictOrNull() ?: value.trim())
    }
    // A null result prints as "null".
    println(
      try {
        call(words[0], words.drop(1), extras)
      } catch (e: Exception) {
        "error: $e"
      }
    )
  }

  companion object {
    /** The registered modules by Name; extras null means there is no current Activity. */
    fun modules(reactContext: Context?, extras: Map<String, Any>?): Map<String, ModuleDefinitionData> {
      // A null extras map means no Activity. An empty map launches one with no extras.
      val activity = extras?.let { launch(it) }
      val appContext = AppContext(reactContext, object : ActivityProvider {
        override val currentActivity: Activity? = activity
      })
      // The path is relative to the working directory.
      val classes = JSONObject(File("expo-module.config.json").readText())
        .getJSONObject("android").getJSONArray("modules")
      // Each listed class needs a no-argument constructor and must extend Module. If two modules
      // share a Name, associateBy keeps the later one.
      return (0 until classes.length()).map { index ->
        val module = Class.forName(classes.getString(index)).getDeclaredConstructor().newInstance() as Module
        // This is set before definition() runs, so the definition body can already read
        // appContext.
        module.appContext = appContext
        module.definition()
      }.associateBy { it.name }
    }

    /** Calls "Module.function" and returns what it gives, or for an AsyncFunction what it resolves to. */
    fun call(
      function: String,
      args: List<Any?> = emptyList(),
      extras: Map<String, Any>? = emptyMap(),
      reactContext: Context? = RuntimeEnvironment.getApplication()
    ): Any? {
      // "A.b.c" splits into "A" and "b.c". A name with no dot throws IndexOutOfBoundsException.
      val (moduleName, functionName) = function.split(".", limit = 2)
      // Modules, and any Activity, are built again on every call, so no module state carries over
      // between calls.
      val module = modules(reactContext, extras)[moduleName] ?: throw IllegalArgumentException("no module $moduleName")
      // A separate flag is needed because null is a valid resolved value.
      var settled = false
      var result: Any? = null
      module.call(functionName, args, object : Promise {
        override fun resolve(value: Any?) {
          result = value
          settled = true
        }
      })
      // After 15 seconds, check throws IllegalStateException with the function name.
      val deadline = System.currentTimeMillis() + 15_000
      while (!settled) {
        check(System.currentTimeMillis() < deadline) { "$function did not settle" }
        // Idling runs the tasks queued on the main looper, so work the module posts there can
        // reach resolve. The sleep gives other threads time to run.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
      }
      return result
    }

    private fun launch(extras: Map<String, Any>): Activity {
      val intent = Intent(RuntimeEnvironment.getApplication(), Activity::class.java)
      extras.forEach { (key, value) ->
        if (value is Boolean) intent.putExtra(key, value) else intent.putExtra(key, value.toString())
      }
      // create() runs onCreate, so the Activity comes back already created.
      return Robolectric.buildActivity(Activity::class.java, intent).create().get()
    }
  }
}
