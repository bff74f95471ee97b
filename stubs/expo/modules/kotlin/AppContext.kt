// Stand-in for the Expo modules runtime's AppContext and its module registry. The runtime's bridge
// to JavaScript does not run on the JVM; call() does what a JavaScript call does: it converts
// JSON-like arguments to the declared parameter types, fills a trailing Promise, and hands back
// the return value or the value the promise resolved with.
package expo.modules.kotlin

import android.content.Context
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionData
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class AppContext(val reactContext: Context?) {
    private val modules = LinkedHashMap<String, ModuleDefinitionData>()

    val moduleNames: Set<String> get() = modules.keys

    /** Creates each module, hands it this context and runs its OnCreate, as the runtime does. */
    fun register(moduleClasses: List<Class<out Module>>) {
        for (moduleClass in moduleClasses) {
            val module = moduleClass.getDeclaredConstructor().newInstance()
            module.appContext = this
            val definition = module.definition()
            modules[definition.name] = definition
            definition.onCreate?.invoke()
        }
    }

    /** Calls [module].[function] with [argsJson], a JSON array of its arguments. */
    fun call(module: String, function: String, argsJson: String): Any? {
        val definition = modules[module]?.functions?.get(function)
            ?: throw IllegalArgumentException("no function $module.$function")
        val json = JSONArray(argsJson)
        val types = definition.parameterTypes
        val withPromise = types.lastOrNull() == Promise::class.java
        val count = if (withPromise) types.size - 1 else types.size
        require(json.length() == count) { "$module.$function takes $count argument(s)" }
        var resolved: Any? = null
        val args = arrayOfNulls<Any?>(types.size)
        for (i in 0 until count) args[i] = convert(json.opt(i), types[i])
        if (withPromise) args[count] = object : Promise {
            override fun resolve(value: Any?) { resolved = value }
        }
        val result = definition.body(args)
        return if (withPromise) resolved else result.takeUnless { it == Unit }
    }

    private fun convert(value: Any?, type: Type): Any? {
        if (value == null || value == JSONObject.NULL) return null
        val raw = (if (type is ParameterizedType) type.rawType else type) as? Class<*> ?: return value
        return when {
            raw == Int::class.javaObjectType || raw == Int::class.javaPrimitiveType -> (value as Number).toInt()
            raw == Long::class.javaObjectType || raw == Long::class.javaPrimitiveType -> (value as Number).toLong()
            raw == Double::class.javaObjectType || raw == Double::class.javaPrimitiveType -> (value as Number).toDouble()
            Record::class.java.isAssignableFrom(raw) -> toRecord(value as JSONObject, raw)
            List::class.java.isAssignableFrom(raw) -> {
                val items = value as JSONArray
                val itemType = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
                List(items.length()) { convert(items.opt(it), itemType) }
            }
            else -> raw.cast(value)
        }
    }

    private fun toRecord(json: JSONObject, recordClass: Class<*>): Any {
        val record = recordClass.getDeclaredConstructor().newInstance()
        for (field in recordClass.declaredFields.filter { it.isAnnotationPresent(Field::class.java) }) {
            if (!json.has(field.name)) continue
            field.isAccessible = true
            field.set(record, convert(json.get(field.name), field.genericType))
        }
        return record
    }
}
