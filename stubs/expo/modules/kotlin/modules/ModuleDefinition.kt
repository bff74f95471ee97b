// Stand-in for the Expo modules runtime's module definition DSL: Name, Function, AsyncFunction and
// OnCreate, recording each function's parameter types for AppContext.call. Calls run at once on
// the caller's thread, so a Function and an AsyncFunction are held alike. The one-argument forms
// are member extensions so that a lambda without parameters resolves to the member form.
package expo.modules.kotlin.modules

class FunctionData(val parameterTypes: List<Class<*>>, val body: (Array<Any?>) -> Any?)

class ModuleDefinitionData(
    val name: String,
    val functions: Map<String, FunctionData>,
    val onCreate: (() -> Unit)?,
)

@Suppress("FunctionName")
class ModuleDefinitionBuilder {
    private var name = ""
    private var onCreate: (() -> Unit)? = null
    @PublishedApi internal val functions = LinkedHashMap<String, FunctionData>()

    fun Name(name: String) {
        this.name = name
    }

    fun OnCreate(body: () -> Unit) {
        onCreate = body
    }

    fun <R> Function(name: String, body: () -> R) {
        functions[name] = FunctionData(emptyList()) { body() }
    }

    inline fun <reified P0, R> ModuleDefinitionBuilder.Function(name: String, noinline body: (P0) -> R) {
        functions[name] = FunctionData(listOf(P0::class.java)) { body(it[0] as P0) }
    }

    fun <R> AsyncFunction(name: String, body: () -> R) = Function(name, body)

    inline fun <reified P0, R> ModuleDefinitionBuilder.AsyncFunction(name: String, noinline body: (P0) -> R) =
        Function(name, body)

    inline fun <reified P0, reified P1, R> AsyncFunction(name: String, noinline body: (P0, P1) -> R) {
        functions[name] = FunctionData(listOf(P0::class.java, P1::class.java)) { body(it[0] as P0, it[1] as P1) }
    }

    fun build() = ModuleDefinitionData(name, functions, onCreate)
}

@Suppress("FunctionName")
fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).build()
