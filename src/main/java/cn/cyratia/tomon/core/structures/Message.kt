/*
 * User reads its id and name once and never changes them. A Message keeps its channel and id for
 * life, while bind replaces its author and content and rebuilds its mentions.
 */
package cn.cyratia.tomon.core.structures

import cn.cyratia.tomon.core.actions.getString

import com.google.gson.JsonObject

class User(data: JsonObject) {
    val id = data.getString("id")
    val name = data.getString("name")
}

class Message(val channel: TextChannelBase, data: JsonObject) {
    val id: String = data["id"].asString
    var author: User? = null
    var content: String? = null
    val mentions = Collection<User>()

    fun bind(data: JsonObject): Message {
        author = User(data.getAsJsonObject("author"))
        content = data.getString("content")
        // Cleared first so that a user dropped in an edit does not stay mentioned.
        mentions.map.clear()
        data.getAsJsonArray("mentions")?.map { User(it.asJsonObject) }?.forEach { mentions.set(it.id, it) }
        return this
    }
}
