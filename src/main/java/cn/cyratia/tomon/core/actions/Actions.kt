/*
 * Gathers what the actions share: one holder class per action, each keeping only its Client, and
 * the channel type codes with a map from each code to the constructor of its Channel subclass. It
 * also holds a JSON string reader and helpers that find the channels whose cached messages were
 * written by given members.
 */
package cn.cyratia.tomon.core.actions

import cn.cyratia.tomon.core.Client
import cn.cyratia.tomon.core.structures.Channel
import cn.cyratia.tomon.core.structures.Collection
import cn.cyratia.tomon.core.structures.DmChannel
import cn.cyratia.tomon.core.structures.Guild
import cn.cyratia.tomon.core.structures.GuildChannel
import cn.cyratia.tomon.core.structures.GuildMember
import cn.cyratia.tomon.core.structures.TextChannel
import cn.cyratia.tomon.core.structures.TextChannelBase
import cn.cyratia.tomon.core.structures.ThreadChannel

import com.google.gson.JsonObject

class ChannelFetchAction(val client: Client)
class EmojiFetchAction(val client: Client)
class GuildMemberFetchAction(val client: Client)
class RoleFetchAction(val client: Client)
class MessageUpdateAction(val client: Client)
class MessageFetchAction(val client: Client)
class MessageDeleteAction(val client: Client)
class GuildSettingsUpdateAction(val client: Client)

enum class ChannelTypes(val value: Int) {
    TEXT(0), DM(1), THREAD(11);

    companion object {
        /**
         * Compares the code's decimal text, so "11" gives THREAD and an unlisted code such as "99"
         * gives null.
         */
        fun fromString(type: String) = entries.firstOrNull { it.value.toString() == type }
    }
}

object ChannelFactory {
    /**
     * Constructors only: they take (Client, JsonObject) and read just the id, so bind must still
     * be called to fill the rest.
     */
    val CHANNEL_FACTORY_MAP = mapOf<Int, (Client, JsonObject) -> Channel>(
        ChannelTypes.TEXT.value to ::TextChannel,
        ChannelTypes.DM.value to ::DmChannel,
        ChannelTypes.THREAD.value to ::ThreadChannel,
    )
}

/** The string under [key], or null when the key is missing or JSON null. */
fun JsonObject.getString(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

fun List<GuildMember>.intoMap() = associateBy { it.id }

/** The channels holding a cached message written by one of [members], whose name those messages show. */
fun getAffectedChannelsForRemoveMembers(channels: Iterable<GuildChannel>, members: Map<String?, GuildMember>): Collection<GuildChannel> {
    val affected = Collection<GuildChannel>()
    // Only TextChannelBase channels hold messages; a channel is kept once, keyed by id, even if
    // the input lists it twice.
    channels.filter { it is TextChannelBase && it.messages.any { message -> members.containsKey(message.author?.id) } }
        .forEach { affected.set(it.id, it) }
    return affected
}

fun getAffectedChannelsForGuild(guild: Guild, members: Map<String?, GuildMember>) =
    getAffectedChannelsForRemoveMembers(guild.channels + guild.threads, members)
