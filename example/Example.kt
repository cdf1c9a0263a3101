/*
 * Builds a Client by hand with a current user, one cached guild and that guild's settings. It
 * registers a Printer that prints the class of each posted event, then feeds hand-written JSON
 * through ActionManager and prints each result beside the caches it changed. Order matters: the
 * guild and its settings are cached before they are looked up, channel c1 is fetched before
 * messages are filed into it, and m1 and m2 exist before they are updated or deleted.
 */
import cn.cyratia.tomon.core.Client
import cn.cyratia.tomon.core.actions.ActionManager
import cn.cyratia.tomon.core.structures.Guild
import cn.cyratia.tomon.core.structures.GuildSettings
import cn.cyratia.tomon.core.structures.TextChannel
import cn.cyratia.tomon.core.structures.User

import com.google.gson.JsonParser

import org.greenrobot.eventbus.Subscribe

class Printer {
    /**
     * Takes Any, so it receives every object posted on the bus, including channel models posted on
     * their own, as ActionManagerTest records.
     */
    @Subscribe
    fun onEvent(event: Any) {
        println("  event: ${event.javaClass.simpleName}")
    }
}

fun json(text: String) = JsonParser.parseString(text)

fun main() {
    val client = Client()
    // me is lateinit; it is set first so that the mention of id "me" in the messageUpdate below
    // can be counted.
    client.me = User(json("""{"id":"me","name":"Me"}""").asJsonObject)
    val guild = Guild(client, json("""{"id":"g1","name":"Example guild"}""").asJsonObject)
    client.guilds.set(guild.id, guild)
    client.guildSettings.set("g1", GuildSettings(client, json("""{"guild_id":"g1","muted":false}""").asJsonObject))
    client.eventBus.register(Printer())
    val actions = ActionManager(client)

    println("channelFetch:")
    // Type codes 0, 11 and 1 are TEXT, THREAD and DM in ChannelTypes, so c1 goes to
    // guild.channels, t1 to guild.threads and d1 to client.dmChannels; false asks for no pruning
    // sync.
    val channels = actions.channelFetch(json("""[{"id":"c1","type":0,"guild_id":"g1","name":"general"},
        {"id":"t1","type":11,"guild_id":"g1","name":"a thread"},{"id":"d1","type":1}]"""), false)
    println("  returned ${channels?.map { it.id }}; guild channels ${guild.channels.keys}, threads ${guild.threads.keys}, DMs ${client.dmChannels.keys}")

    println("messageFetch:")
    val messages = actions.messageFetch(json("""[
        {"id":"m1","channel_id":"c1","content":"hello","author":{"id":"u1","name":"Ann"},"mentions":[]},
        {"id":"m2","channel_id":"c1","content":"hi","author":{"id":"u2","name":"Bob"},"mentions":[]}]"""))
    println("  returned ${messages?.map { "${it.author?.name}: ${it.content}" }}")

    println("guildMemberFetch:")
    val members = actions.guildMemberFetch(json("""[{"guild_id":"g1","nick":"Annie","user":{"id":"u1","name":"Ann"}}]"""), true)
    println("  returned ${members?.map { it.nick }}; members ${guild.members.keys}")

    println("messageUpdate:")
    val updated = actions.messageUpdate(json("""{"id":"m2","channel_id":"c1","content":"hi @Me",
        "author":{"id":"u2","name":"Bob"},"mentions":[{"id":"me","name":"Me"}]}"""))
    println("  returned ${updated?.content}; mentions in general: ${(client.channels.get("c1") as TextChannel).mentionCount}")

    println("messageDelete:")
    // messages.first() is the deleted m1, which still points at its channel, so the keys printed
    // are those left in c1, here m2.
    val deleted = actions.messageDelete(json("""{"id":"m1","channel_id":"c1"}"""))
    println("  returned ${deleted?.content}; left ${messages?.first()?.channel?.messages?.keys}")

    println("guildSettingsUpdate:")
    val settings = actions.guildSettingsUpdate(json("""{"guild_id":"g1","muted":true,"message_notifications":1}""").asJsonObject)
    println("  returned muted=${settings?.muted}, message_notifications=${settings?.messageNotifications}")
}
