/*
 * Plain event classes, one per kind of change, each carrying the models or guild that a change
 * touched; a subscriber on Client's EventBus picks the ones it wants by parameter type.
 */
package chat.sdk.core.base.events

import cn.cyratia.tomon.core.structures.Channel
import cn.cyratia.tomon.core.structures.Guild
import cn.cyratia.tomon.core.structures.GuildEmoji
import cn.cyratia.tomon.core.structures.GuildMember
import cn.cyratia.tomon.core.structures.GuildSettings
import cn.cyratia.tomon.core.structures.Message
import cn.cyratia.tomon.core.structures.Role

class ChannelFetchEvent(val channels: List<Channel>)
/**
 * guild is null when the list synced was of DM channels rather than a guild's channels.
 */
class ChannelListEvent(val guild: Guild?)
class EmojiFetchEvent(val emojis: List<GuildEmoji>)
class EmojiListEvent(val guild: Guild)
class GuildMembersFetchEvent(val members: List<GuildMember>)
class GuildSettingsUpdateEvent(val settings: GuildSettings)
class MessageDeleteEvent(val message: Message)
class MessageMentionEvent(val message: Message)
class MessageUpdateEvent(val message: Message)
class MessagesFetchedEvent(val messages: List<Message>)
class RoleFetchEvent(val roles: List<Role>)
class RoleListEvent(val guild: Guild)
