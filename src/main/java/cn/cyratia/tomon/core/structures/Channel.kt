/*
 * A channel hierarchy where construction reads only the id, and bind, which returns the channel
 * for chaining, fills the rest. GuildChannel adds a guild id and name, TextChannelBase marks the
 * types that cache messages, and DmChannel caches messages outside any guild.
 */
package cn.cyratia.tomon.core.structures

import cn.cyratia.tomon.core.Client
import cn.cyratia.tomon.core.actions.getString

import com.google.gson.JsonObject

abstract class Channel(val client: Client, data: JsonObject) {
    val id: String = data["id"].asString

    open fun bind(data: JsonObject): Channel = this
}

abstract class GuildChannel(client: Client, data: JsonObject) : Channel(client, data) {
    var guildId: String? = null
    var name: String? = null

    override fun bind(data: JsonObject): GuildChannel {
        guildId = data.getString("guild_id")
        name = data.getString("name")
        return this
    }
}

interface TextChannelBase {
    val messages: Collection<Message>
}

open class TextChannel(client: Client, data: JsonObject) : GuildChannel(client, data), TextChannelBase {
    override val messages = Collection<Message>()
    var mentionCount = 0
}

/**
 * A thread is a TextChannel, so an is TextChannel check matches threads as well.
 */
class ThreadChannel(client: Client, data: JsonObject) : TextChannel(client, data)

class DmChannel(client: Client, data: JsonObject) : Channel(client, data), TextChannelBase {
    override val messages = Collection<Message>()
}
