/*
 * Turns JSON payloads into model objects cached on the Client and announces the results on its
 * event bus. Each fetch method finds a guild or channel id, either from the argument or from the
 * first payload object's field. In sync mode it first drops cached entries whose ids are missing
 * from the payload. It then parses a single object or each array element, and finally posts
 * events. All methods change the client's shared maps directly, and each reaches the client only
 * through a freshly built action object.
 */
package cn.cyratia.tomon.core.actions

import cn.cyratia.tomon.core.Client
import cn.cyratia.tomon.core.structures.Channel
import cn.cyratia.tomon.core.structures.DmChannel
import cn.cyratia.tomon.core.structures.GuildChannel
import cn.cyratia.tomon.core.structures.GuildEmoji
import cn.cyratia.tomon.core.structures.GuildMember
import cn.cyratia.tomon.core.structures.GuildSettings
import cn.cyratia.tomon.core.structures.Message
import cn.cyratia.tomon.core.structures.Role
import cn.cyratia.tomon.core.structures.TextChannel
import cn.cyratia.tomon.core.structures.TextChannelBase
import cn.cyratia.tomon.core.structures.ThreadChannel

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import chat.sdk.core.base.events.ChannelFetchEvent
import chat.sdk.core.base.events.ChannelListEvent
import chat.sdk.core.base.events.EmojiFetchEvent
import chat.sdk.core.base.events.EmojiListEvent
import chat.sdk.core.base.events.GuildMembersFetchEvent
import chat.sdk.core.base.events.GuildSettingsUpdateEvent
import chat.sdk.core.base.events.MessageDeleteEvent
import chat.sdk.core.base.events.MessageMentionEvent
import chat.sdk.core.base.events.MessageUpdateEvent
import chat.sdk.core.base.events.MessagesFetchedEvent
import chat.sdk.core.base.events.RoleFetchEvent
import chat.sdk.core.base.events.RoleListEvent

class ActionManager(val client: Client) {

    fun channelFetch(data: JsonElement, isSync: Boolean, guildId: String? = null) : List<Channel>? {
        val action = ChannelFetchAction(client)

        val id = guildId ?: when (data) {
            is JsonObject -> data.getString("guild_id")
            is JsonArray -> if (data.size() > 0) data[0].asJsonObject.getString("guild_id") else null
            else -> null
        } ?: "@me"

        // A guild id that is not cached gives a null guild, so in sync mode no pruning happens and
        // ChannelListEvent is posted with null.
        val guild = if(id != "@me") client.guilds.get(id) else null

        if(isSync) {
            // Sync mode expects an array; Gson's asJsonArray throws if data is any other kind of
            // element.
            val arr = data.asJsonArray
            val set = when {
                // The set is a copy, so it can be pruned without touching the live map. Ids still
                // left after removing every id in the payload are stale and are dropped from
                // client.channels and from the list they were copied from.
                id == "@me" -> client.dmChannels.clone()
                guild != null -> guild.channels.clone()
                else -> null
            }
            set?.let {
                arr.forEach { element ->
                    val channelId = element.asJsonObject.getString("id")
                    set.remove(channelId)
                }
                set.forEach { channel ->
                    client.channels.remove(channel.id)
                    (guild?.channels ?: client.dmChannels).remove(channel.id)
                }
            }
        }

        val channels = mutableListOf<Channel>()
        val parsedChannels = mutableListOf<Channel>()

        fun parse(obj: JsonObject) {
            // A payload whose type has no registered factory is skipped entirely: it is neither
            // cached nor returned.
            val creator = ChannelFactory.CHANNEL_FACTORY_MAP
                .get(ChannelTypes.fromString(obj.getAsJsonPrimitive("type").asString)?.value)
                ?: return

            // getOrPut keeps an existing cached instance so other references to it stay valid. The
            // creator runs only for unknown ids, and bind then applies the payload in both cases.
            val channel = action.client.channels.getOrPut(obj.getString("id")) { creator(action.client, obj) }
            channel.bind(obj)

            // ThreadChannel is tested first, so a thread is stored in its guild's threads map and
            // not in channels. A guild that is not cached is silently skipped.
            when(channel) {
                is ThreadChannel -> channel.guildId?.also {
                    action.client.guilds.get(it)?.threads?.set(channel.id, channel)
                }
                is GuildChannel -> channel.guildId?.also {
                    action.client.guilds.get(it)?.channels?.set(channel.id, channel)
                }
                is DmChannel -> action.client.dmChannels.set(channel.id, channel)
            }

            channels.add(channel)
            // Only fetches in non-sync mode collect channels for the extra per-channel events
            // posted at the end.
            if(!isSync) {
                parsedChannels.add(channel)
            }
        }

        when(data) {
            is JsonObject -> parse(data)
            is JsonArray -> {
                for (el in data) {
                    parse(el.asJsonObject)
                }
            }
            else -> parse(data.asJsonObject)
        }

        // Sync reports a list event for the guild, while a plain fetch reports the parsed
        // channels. Both are posted before the individual channel events.
        if(isSync) {
            action.client.eventBus.post(ChannelListEvent(guild))
        }else{
            action.client.eventBus.post(ChannelFetchEvent(channels))
        }

        parsedChannels.forEach {
            // Each channel object itself is posted as an event, after the collection event.
            action.client.eventBus.post(it)
        }

        return channels
    }

    fun emojiFetch(data: JsonElement, isSync: Boolean, guildId: String? = null) : List<GuildEmoji>? {
        val action = EmojiFetchAction(client)

        val id = guildId ?: when (data) {
            is JsonObject -> data.getString("guild_id")
            is JsonArray -> if (data.size() > 0) data[0].asJsonObject.getString("guild_id") else null
            else -> null
        } ?: ""

        val guild = if(id != "") client.guilds.get(id) else null

        if(guild == null) return null

        if(isSync) {
            val arr = data.asJsonArray
            // The keys are snapshotted into a new set, so removing payload ids from it leaves
            // guild.emojis untouched until the stale ids are deleted below.
            val set = guild.emojis.keys.toHashSet()
            arr.forEach { element ->
                val emojiId = element.asJsonObject.getString("id")
                set.remove(emojiId)
            }
            set.forEach { emojiId ->
                guild.emojis.remove(emojiId)
            }
        }

        val emojis = mutableListOf<GuildEmoji>()

        fun parse(obj: JsonObject) {
            // Emojis are resolved by id through the client, and the payload is bound inside the
            // block passed to getMappedModelOrCreateNew.
            val emoji = action.client.getMappedModelOrCreateNew<GuildEmoji>(obj.getString("id")) {
                bind(obj)
            }

            emojis.add(emoji)
        }

        when(data) {
            is JsonObject -> parse(data)
            is JsonArray -> {
                for (el in data) {
                    parse(el.asJsonObject)
                }
            }
            else -> parse(data.asJsonObject)
        }

        if(isSync) {
            action.client.eventBus.post(EmojiListEvent(guild))
        }else{
            action.client.eventBus.post(EmojiFetchEvent(emojis))
        }

        return emojis
    }

    fun guildMemberFetch(data: JsonElement, isSync: Boolean, guildId: String? = null) : List<GuildMember>? {
        val action = GuildMemberFetchAction(client)

        val id = guildId ?: when (data) {
            is JsonObject -> data.getString("guild_id")
            is JsonArray -> if (data.size() > 0) data[0].asJsonObject.getString("guild_id") else null
            else -> null
        } ?: ""

        val guild = if(id != "") client.guilds.get(id) else null

        if(guild == null) return null

        // Members pruned during sync are kept so that the channels they affected can be found
        // later.
        val removed = mutableListOf<GuildMember>()

        if(isSync) {
            val arr = data.asJsonArray
            val set = guild.members.keys.toHashSet()
            arr.forEach { element ->
                set.remove(element.asJsonObject.getAsJsonObject("user").getString("id"))
            }
            set.forEach { member ->
                guild.members.remove(member)?.let{
                    removed.add(it)
                }
            }
        }

        val members = mutableListOf<GuildMember>()

        fun parse(obj: JsonObject) {
            val member = action.client.getMappedModelOrCreateNew<GuildMember>(obj.getAsJsonObject("user").getString("id")) {
                bind(obj)
            }

            members.add(member)
        }

        when(data) {
            is JsonObject -> parse(data)
            is JsonArray -> {
                for (el in data) {
                    parse(el.asJsonObject)
                }
            }
            else -> parse(data.asJsonObject)
        }

        // Events are posted only when at least one member was parsed, so a sync with an empty
        // array prunes every cached member but posts nothing.
        if(members.size > 0) {
            action.client.eventBus.post(GuildMembersFetchEvent(members))

            val removedMembers = removed.intoMap()

            val fromMember =
                getAffectedChannelsForRemoveMembers(guild.channels, removedMembers)
            val fromGuild = getAffectedChannelsForGuild(guild, members.intoMap())
            // putAll overwrites on equal keys, so entries derived from removed members replace
            // those derived from the guild for the same key.
            fromGuild.map.putAll(fromMember.map)
            // Each merged entry is posted on its own as an event.
            fromGuild.forEach {
                action.client.eventBus.post(it)
            }
        }

        return members
    }

    fun roleFetch(data: JsonElement, isSync: Boolean, guildId: String? = null) : List<Role>? {
        val action = RoleFetchAction(client)

        val id = guildId ?: when (data) {
            is JsonObject -> data.getString("guild_id")
            is JsonArray -> if (data.size() > 0) data[0].asJsonObject.getString("guild_id") else null
            else -> null
        } ?: ""

        val guild = if(id != "") client.guilds.get(id) else null

        if(guild == null) return null

        if(isSync) {
            val arr = data.asJsonArray
            val set = guild.roles.keys.toHashSet()
            arr.forEach { element ->
                val roleId = element.asJsonObject.getString("id")
                set.remove(roleId)
            }
            set.forEach { roleId ->
                guild.roles.remove(roleId)
            }
        }

        val roles = mutableListOf<Role>()

        fun parse(obj: JsonObject) {
            val role = action.client.getMappedModelOrCreateNew<Role>(obj.getString("id")) {
                bind(obj)
            }

            roles.add(role)
        }

        when(data) {
            is JsonObject -> parse(data)
            is JsonArray -> {
                for (el in data) {
                    parse(el.asJsonObject)
                }
            }
            else -> parse(data.asJsonObject)
        }

        if(isSync) {
            action.client.eventBus.post(RoleListEvent(guild))
        }else{
            action.client.eventBus.post(RoleFetchEvent(roles))
        }

        return roles
    }

    fun messageUpdate(data: JsonElement) : Message? {
        val action = MessageUpdateAction(client)
        val obj = data.asJsonObject
        // The channel must be cached and be a TextChannelBase; the cast throws otherwise.
        val channel = action.client.channels.get(obj["channel_id"].asString) as TextChannelBase
        val message = channel.messages.get(obj["id"].asString)

        // Updates for messages that are not cached are ignored and return null, and no events are
        // posted for them.
        if(message != null) {
            message.bind(obj)
            // Only TextChannel instances count mentions of the current user, so a mention in a DM
            // posts neither the counter change nor MessageMentionEvent. The mention event is
            // posted before the update event.
            if(message.mentions.has(action.client.me.id) && channel is TextChannel) {
                channel.mentionCount++
                action.client.eventBus.post(MessageMentionEvent(message))
            }
            action.client.eventBus.post(MessageUpdateEvent(message))
        }

        return message
    }

    fun messageFetch(data: JsonElement, gotBeginning: Boolean? = false, channelId: String? = null): List<Message>? {
        val action = MessageFetchAction(client)

        // An explicit null is treated as true, while an omitted argument keeps the default false.
        val gotBeginning = gotBeginning ?: true

        // The channel id is resolved the same way as the guild id in the other fetch methods; an
        // empty result means no channel.
        val id = channelId ?: when (data) {
            is JsonObject -> data.getString("channel_id")
            is JsonArray -> if (data.size() > 0) data[0].asJsonObject.getString("channel_id") else null
            else -> null
        } ?: ""

        val channel = if(id != "") client.channels.get(id) else null

        // Missing or non-text channels return null without parsing anything.
        if(channel == null || channel !is TextChannelBase) return null

        val messages = mutableListOf<Message>()

        fun parse(obj: JsonObject) {
            // Existing messages are reused and rebound, new ones are created and stored in the
            // channel's cache, and bind's result is what gets collected.
            val message = channel.messages.getOrPut(obj.getString("id")) { Message(channel, obj) }.bind(obj)

            messages.add(message)
        }

        when(data) {
            is JsonObject -> parse(data)
            is JsonArray -> {
                for (el in data) {
                    parse(el.asJsonObject)
                }
            }
            else -> parse(data.asJsonObject)
        }

        // An empty payload produces no MessagesFetchedEvent.
        if(!messages.isEmpty())  action.client.eventBus.post(MessagesFetchedEvent(messages))

        if(gotBeginning) {
            if(channel.messages == null) throw NullPointerException()
        }

        return messages
    }

    fun messageDelete(data: JsonElement): Message? {
        val action = MessageDeleteAction(client)

        val res = data.asJsonObject

        // Only TextChannel and DmChannel caches are handled; the two branches behave the same.
        return when (val channel = action.client.channels.get(res["channel_id"].asString)) {
            is TextChannel -> {
                // The message is read before removal so that the deleted object can still be
                // posted and returned.
                val message = channel.messages.get(res["id"].asString)
                if(message != null) {
                    channel.messages.remove(res["id"].asString)
                    action.client.eventBus.post(MessageDeleteEvent(message))
                }
                message
            }
            is DmChannel -> {
                val message = channel.messages.get(res["id"].asString)
                if(message != null) {
                    channel.messages.remove(res["id"].asString)
                    action.client.eventBus.post(MessageDeleteEvent(message))
                }
                message
            }
            // Returns the removed message, or null when none was cached.
            else -> null
        }
    }

    fun guildSettingsUpdate(data: JsonObject): GuildSettings? {
        val action = GuildSettingsUpdateAction(client)
        // The block binds the payload onto the settings already cached for guild_id, and yields
        // null when no settings exist for that guild.
        val settings = action.client.guildSettings.apply(data) {
            val guildId = this["guild_id"].asString
            action.client.guildSettings.get(guildId)?.bind(this)
        }
        // The update event is posted only when there were settings to bind.
        if (settings != null) {

            action.client.eventBus.post(GuildSettingsUpdateEvent(settings))
        }
        return settings
    }
}
