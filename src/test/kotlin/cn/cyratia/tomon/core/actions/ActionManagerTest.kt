/*
 * Drives ActionManager through a Client with me set and guild g1 cached, recording every object
 * posted on the bus. Each test checks a call's return value, the caches it leaves behind and the
 * order of what it posted. JUnit creates a new instance per test, so each test starts from empty
 * caches and an empty record.
 */
package cn.cyratia.tomon.core.actions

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
import cn.cyratia.tomon.core.Client
import cn.cyratia.tomon.core.structures.Guild
import cn.cyratia.tomon.core.structures.GuildSettings
import cn.cyratia.tomon.core.structures.TextChannel
import cn.cyratia.tomon.core.structures.User

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import org.greenrobot.eventbus.Subscribe
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ActionManagerTest {
    /**
     * Subscribes to Any so it keeps every posted object in order, events and bare channel models
     * alike.
     */
    class Recorder {
        val events = mutableListOf<Any>()

        @Subscribe
        fun onEvent(event: Any) {
            events.add(event)
        }
    }

    /**
     * Turns every single quote into a double quote so payloads can be written inside Kotlin
     * strings; text in them therefore cannot hold an apostrophe.
     */
    private fun json(text: String): JsonElement = JsonParser.parseString(text.replace('\'', '"'))

    /**
     * A message in c1 whose content is "hi " plus its id and whose author has only an id; mentions
     * is pasted raw inside the array brackets, so "" gives [].
     */
    private fun message(id: String, author: String, mentions: String = "") =
        "{'id':'$id','channel_id':'c1','content':'hi $id','author':{'id':'$author'},'mentions':[$mentions]}"

    private val client = Client().apply { me = User(json("{'id':'me'}").asJsonObject) }
    /**
     * g1 is the only cached guild, so any g9 payload refers to an unknown guild.
     */
    private val guild = Guild(client, json("{'id':'g1','name':'Guild'}").asJsonObject).also { client.guilds.set(it.id, it) }
    private val manager = ActionManager(client)
    private val recorder = Recorder().also { client.eventBus.register(it) }

    /**
     * Simple class names, for checking both the kinds and the order of posted objects.
     */
    private fun eventTypes() = recorder.events.map { it::class.simpleName }

    /**
     * A single object rather than an array; single() and the cast need exactly one type-0 channel
     * back.
     */
    private fun fetchTextChannel() =
        manager.channelFetch(json("{'id':'c1','type':0,'guild_id':'g1','name':'general'}"), false)!!.single() as TextChannel

    @Test
    fun `channelFetch files guild channels, threads and DMs and skips unknown types`() {
        // x1 has type 99, which has no factory entry, so it must be left out of every cache and of
        // the result.
        val channels = manager.channelFetch(json("""[{'id':'c1','type':0,'guild_id':'g1','name':'general'},
            {'id':'t1','type':11,'guild_id':'g1'},{'id':'d1','type':1},{'id':'x1','type':99,'guild_id':'g1'}]"""), false)!!

        assertEquals(listOf("c1", "t1", "d1"), channels.map { it.id })
        assertEquals(listOf("c1", "t1", "d1"), client.channels.map { it.id })
        assertEquals(listOf("c1"), guild.channels.map { it.id })
        assertEquals("general", guild.channels.get("c1")!!.name)
        assertEquals(listOf("t1"), guild.threads.map { it.id })
        assertEquals(listOf("d1"), client.dmChannels.map { it.id })
        // The fetch event comes first, then each filed channel in payload order.
        assertEquals(listOf("ChannelFetchEvent", "TextChannel", "ThreadChannel", "DmChannel"), eventTypes())
        assertEquals(channels, (recorder.events[0] as ChannelFetchEvent).channels)
    }

    @Test
    fun `channel sync drops stale guild channels and DMs from every cache`() {
        // A non-sync fetch files c1, c2, d1 and d2 so the syncs below have stale entries to drop.
        manager.channelFetch(json("[{'id':'c1','type':0,'guild_id':'g1'},{'id':'c2','type':0,'guild_id':'g1'},{'id':'d1','type':1},{'id':'d2','type':1}]"), false)
        recorder.events.clear()

        // A guild-channel sync prunes only g1's channels: c1 leaves both guild.channels and
        // client.channels while d1 and d2 stay.
        manager.channelFetch(json("[{'id':'c2','type':0,'guild_id':'g1','name':'renamed'}]"), true)
        assertEquals(listOf("c2"), guild.channels.map { it.id })
        assertEquals(listOf("c2", "d1", "d2"), client.channels.map { it.id })
        assertEquals("renamed", guild.channels.get("c2")!!.name)
        assertSame(guild, (recorder.events.single() as ChannelListEvent).guild)

        // A DM sync prunes only DM channels, and its ChannelListEvent carries a null guild.
        manager.channelFetch(json("[{'id':'d2','type':1}]"), true)
        assertEquals(listOf("d2"), client.dmChannels.map { it.id })
        assertEquals(listOf("c2", "d2"), client.channels.map { it.id })
        assertNull((recorder.events[1] as ChannelListEvent).guild)
    }

    @Test
    fun `emojiFetch rebinds cached emojis and a sync prunes the rest`() {
        val first = manager.emojiFetch(json("[{'id':'e1','guild_id':'g1','name':'smile'},{'id':'e2','guild_id':'g1','name':'wave'}]"), false)!!
        // A non-sync fetch of a known id must return the same object, rebound to the new name.
        val again = manager.emojiFetch(json("{'id':'e1','guild_id':'g1','name':'grin'}"), false)!!.single()
        assertSame(first[0], again)
        assertEquals("grin", guild.emojis.get("e1")!!.name)

        manager.emojiFetch(json("[{'id':'e2','guild_id':'g1','name':'wave'}]"), true)
        assertEquals(listOf("e2"), guild.emojis.map { it.id })
        assertEquals(first, (recorder.events[0] as EmojiFetchEvent).emojis)
        // At index 2, the list event from the sync follows the two earlier fetch events.
        assertSame(guild, (recorder.events[2] as EmojiListEvent).guild)
    }

    @Test
    fun `an unknown guild gives null and changes nothing`() {
        assertNull(manager.emojiFetch(json("[{'id':'e1','guild_id':'g9'}]"), true))
        // Here the guild id is passed as the third argument; the role payload carries none.
        assertNull(manager.roleFetch(json("[{'id':'r1'}]"), false, "g9"))
        assertNull(manager.guildMemberFetch(json("[{'user':{'id':'u1'},'guild_id':'g9'}]"), false))
        // None of the three calls may post anything.
        assertTrue(recorder.events.isEmpty())
    }

    @Test
    fun `roleFetch caches a guild's roles and a sync prunes the rest`() {
        val roles = manager.roleFetch(json("[{'id':'r1','guild_id':'g1','name':'admin'},{'id':'r2','guild_id':'g1','name':'mod'}]"), false)!!
        assertEquals(listOf("r1", "r2"), guild.roles.map { it.id })

        manager.roleFetch(json("[{'id':'r2','guild_id':'g1','name':'mod'}]"), true)
        assertEquals(listOf("r2"), guild.roles.map { it.id })
        assertEquals(roles, (recorder.events[0] as RoleFetchEvent).roles)
        assertSame(guild, (recorder.events[1] as RoleListEvent).guild)
    }

    /**
     * Members are keyed by user id in payload order; a sync that drops u1 must also post channel
     * c1, because c1 caches a message written by u1.
     */
    @Test
    fun `guildMemberFetch keys members by user id and posts the channels their messages are in`() {
        val channel = fetchTextChannel()
        manager.messageFetch(json("[${message("m1", "u1")}]"))
        manager.guildMemberFetch(json("[{'user':{'id':'u1'},'guild_id':'g1','nick':'one'},{'user':{'id':'u2'},'guild_id':'g1'}]"), false)
        assertEquals(listOf("u1", "u2"), guild.members.keys.toList())
        assertEquals("one", guild.members.get("u1")!!.nick)
        recorder.events.clear()

        val members = manager.guildMemberFetch(json("[{'user':{'id':'u2'},'guild_id':'g1'}]"), true)!!
        assertEquals(listOf("u2"), guild.members.keys.toList())
        assertEquals(members, (recorder.events[0] as GuildMembersFetchEvent).members)
        // Exactly the fetch event followed by the affected channel itself, as
        // getAffectedChannelsForGuild would pick it.
        assertEquals(listOf<Any>(recorder.events[0], channel), recorder.events)
    }

    @Test
    fun `messageFetch caches a page and posts nothing for an empty one`() {
        val channel = fetchTextChannel()
        recorder.events.clear()

        val messages = manager.messageFetch(json("[${message("m1", "u1")},${message("m2", "u2")}]"))!!
        assertEquals(listOf("m1", "m2"), channel.messages.map { it.id })
        assertEquals("hi m2", channel.messages.get("m2")!!.content)
        assertEquals(messages, (recorder.events.single() as MessagesFetchedEvent).messages)

        // An empty page names its channel through the third argument: a cached c1 gives an empty
        // list, an unknown c9 gives null, and neither posts.
        assertEquals(emptyList<Any>(), manager.messageFetch(json("[]"), false, "c1"))
        assertNull(manager.messageFetch(json("[]"), false, "c9"))
        assertEquals(1, recorder.events.size)
    }

    @Test
    fun `messageUpdate rebinds a cached message and counts a mention of me`() {
        val channel = fetchTextChannel()
        val cached = manager.messageFetch(json(message("m1", "u1")))!!.single()
        recorder.events.clear()

        // The same m1 with its content swapped to "edited" and a mention of me added.
        val updated = manager.messageUpdate(json(message("m1", "u1", "{'id':'me'}").replace("hi m1", "edited")))
        assertSame(cached, updated)
        assertEquals("edited", cached.content)
        assertEquals(1, channel.mentionCount)
        // The mention event is posted before the update event, and both carry the cached object.
        assertEquals(listOf("MessageMentionEvent", "MessageUpdateEvent"), eventTypes())
        assertSame(cached, (recorder.events[0] as MessageMentionEvent).message)
        assertSame(cached, (recorder.events[1] as MessageUpdateEvent).message)
    }

    @Test
    fun `messageDelete drops a cached message and returns it`() {
        val channel = fetchTextChannel()
        val cached = manager.messageFetch(json(message("m1", "u1")))!!.single()
        recorder.events.clear()

        assertSame(cached, manager.messageDelete(json("{'id':'m1','channel_id':'c1'}")))
        assertNull(channel.messages.get("m1"))
        assertSame(cached, (recorder.events.single() as MessageDeleteEvent).message)
        // A second delete finds nothing cached and returns null.
        assertNull(manager.messageDelete(json("{'id':'m1','channel_id':'c1'}")))
    }

    @Test
    fun `guildSettingsUpdate rebinds a guild's settings and gives null for an unknown guild`() {
        val settings = GuildSettings(client, json("{'guild_id':'g1','muted':false,'message_notifications':0}").asJsonObject)
        client.guildSettings.set("g1", settings)

        assertSame(settings, manager.guildSettingsUpdate(json("{'guild_id':'g1','muted':true,'message_notifications':1}") as JsonObject))
        assertTrue(settings.muted)
        assertEquals(1, settings.messageNotifications)
        assertSame(settings, (recorder.events.single() as GuildSettingsUpdateEvent).settings)

        // An unknown guild gives null and posts nothing, leaving only the one earlier event.
        assertNull(manager.guildSettingsUpdate(json("{'guild_id':'g9','muted':true}") as JsonObject))
        assertEquals(1, recorder.events.size)
    }
}
