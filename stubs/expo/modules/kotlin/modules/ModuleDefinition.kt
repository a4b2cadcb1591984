// Stand-in for Expo's module runtime (expo-modules-core), which cannot be built here: the builder that a
// module's definition() runs. It keeps the Name and each function that it registers, so that the host
// can call a function by name with the JavaScript arguments; every call settles the given Promise, a
// plain Function's with what it returns (null for Unit, as JavaScript gets undefined).
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

class ModuleDefinitionData(
  val name: String,
  val functions: Map<String, (List<Any?>, Promise) -> Unit>
) {
  fun call(function: String, args: List<Any?>, promise: Promise) {
    val body = functions[function] ?: throw IllegalArgumentException("$name has no function $function")
    body(args, promise)
  }
}

@Suppress("FunctionName", "UNCHECKED_CAST")
class ModuleDefinitionBuilder {
  private var name: String? = null
  private val functions = linkedMapOf<String, (List<Any?>, Promise) -> Unit>()

  fun Name(name: String) {
    this.name = name
  }

  fun <R> Function(name: String, body: () -> R) {
    functions[name] = { _, promise -> promise.resolve(body().takeUnless { it is Unit }) }
  }

  fun <R, P0, P1> Function(name: String, body: (P0, P1) -> R) {
    // Arguments are cast unchecked here, while Expo converts them and rejects a wrong count or
    // type.
    functions[name] = { args, promise -> promise.resolve(body(args[0] as P0, args[1] as P1).takeUnless { it is Unit }) }
  }

  fun <P0> AsyncFunction(name: String, body: (P0, Promise) -> Unit) {
    // The body runs at once on the caller's thread, while Expo runs AsyncFunction bodies off the
    // main thread.
    functions[name] = { args, promise -> body(args[0] as P0, promise) }
  }

  fun build() = ModuleDefinitionData(name ?: throw IllegalStateException("a module needs a Name"), functions)
}

@Suppress("FunctionName")
fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()
