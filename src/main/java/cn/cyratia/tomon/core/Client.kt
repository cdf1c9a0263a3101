package cn.cyratia.tomon.core

import cn.cyratia.tomon.core.structures.Channel
import cn.cyratia.tomon.core.structures.Collection
import cn.cyratia.tomon.core.structures.DmChannel
import cn.cyratia.tomon.core.structures.Guild
import cn.cyratia.tomon.core.structures.GuildEmoji
import cn.cyratia.tomon.core.structures.GuildMember
import cn.cyratia.tomon.core.structures.GuildSettings
import cn.cyratia.tomon.core.structures.Role
import cn.cyratia.tomon.core.structures.User

import org.greenrobot.eventbus.EventBus

class Client {
    val eventBus = EventBus()
    lateinit var me: User
    val guilds = Collection<Guild>()
    val channels = Collection<Channel>()
    val dmChannels = Collection<DmChannel>()
    val guildSettings = Collection<GuildSettings>()

    /**
     * Builds a new T for this client and runs [block] on it. When the guild's collection for T
     * already holds [id], [block] runs on that model instead and it is returned; otherwise the new
     * model is filed there. A model whose guild is not cached is returned unfiled.
     */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> getMappedModelOrCreateNew(id: String?, block: T.() -> Unit): T {
        val model = T::class.java.getConstructor(Client::class.java).newInstance(this).apply(block)
        val cache = when (model) {
            is GuildEmoji -> guilds.get(model.guildId)?.emojis
            is Role -> guilds.get(model.guildId)?.roles
            is GuildMember -> guilds.get(model.guildId)?.members
            else -> null
        } as Collection<T>? ?: return model
        return cache.get(id)?.apply(block) ?: model.also { cache.set(id, it) }
    }
}
