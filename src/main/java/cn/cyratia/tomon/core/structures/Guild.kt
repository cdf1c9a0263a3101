/*
 * Guild holds a guild's caches of channels, threads, emojis, roles and members, keyed by id.
 * GuildEmoji, Role and GuildMember take only a Client, the constructor that
 * Client.getMappedModelOrCreateNew calls by reflection, and are filled later by bind.
 * GuildSettings binds the payload it is built with.
 */
package cn.cyratia.tomon.core.structures

import cn.cyratia.tomon.core.Client
import cn.cyratia.tomon.core.actions.getString

import com.google.gson.JsonObject

class Guild(val client: Client, data: JsonObject) {
    val id = data.getString("id")
    val name = data.getString("name")
    val channels = Collection<GuildChannel>()
    val threads = Collection<ThreadChannel>()
    val emojis = Collection<GuildEmoji>()
    val roles = Collection<Role>()
    val members = Collection<GuildMember>()
}

class GuildEmoji(val client: Client) {
    var id: String? = null
    var guildId: String? = null
    var name: String? = null

    /**
     * Overwrites every field, so a key absent from data sets that field back to null.
     */
    fun bind(data: JsonObject): GuildEmoji {
        id = data.getString("id")
        guildId = data.getString("guild_id")
        name = data.getString("name")
        return this
    }
}

class Role(val client: Client) {
    var id: String? = null
    var guildId: String? = null
    var name: String? = null

    fun bind(data: JsonObject): Role {
        id = data.getString("id")
        guildId = data.getString("guild_id")
        name = data.getString("name")
        return this
    }
}

/** A guild's member, keyed by the id of its [user]. */
class GuildMember(val client: Client) {
    var user: User? = null
    /**
     * Read through user each time, so it is null until bind has run.
     */
    val id get() = user?.id
    var guildId: String? = null
    var nick: String? = null

    fun bind(data: JsonObject): GuildMember {
        user = User(data.getAsJsonObject("user"))
        guildId = data.getString("guild_id")
        nick = data.getString("nick")
        return this
    }
}

class GuildSettings(val client: Client, data: JsonObject) {
    var guildId: String? = null
    var muted = false
    var messageNotifications = 0

    init {
        bind(data)
    }

    fun bind(data: JsonObject): GuildSettings {
        guildId = data.getString("guild_id")
        // Unlike guildId, which an absent key resets to null, an absent key here keeps the old
        // value: binding {"guild_id":"g1","muted":true} onto defaults leaves messageNotifications
        // at 0.
        muted = data["muted"]?.asBoolean ?: muted
        messageNotifications = data["message_notifications"]?.asInt ?: messageNotifications
        return this
    }
}
