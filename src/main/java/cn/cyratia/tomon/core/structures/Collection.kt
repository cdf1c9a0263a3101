package cn.cyratia.tomon.core.structures

import com.google.gson.JsonObject

/** The cache every model lives in: keyed by id, iterating its values in insertion order. */
class Collection<T>(val map: MutableMap<String?, T> = LinkedHashMap()) : Iterable<T> {
    val keys get() = map.keys

    fun get(id: String?) = map[id]

    fun set(id: String?, value: T) {
        map[id] = value
    }

    fun has(id: String?) = map.containsKey(id)

    fun remove(id: String?) = map.remove(id)

    fun getOrPut(id: String?, create: () -> T) = map.getOrPut(id, create)

    fun clone() = Collection(LinkedHashMap(map))

    fun <R> apply(data: JsonObject, block: JsonObject.() -> R) = data.block()

    override fun iterator() = map.values.iterator()
}
