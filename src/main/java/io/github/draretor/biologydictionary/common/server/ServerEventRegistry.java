/*
 * Callback type for server lifecycle listeners, called with the server concerned.
 */
package io.github.draretor.biologydictionary.common.server;

import net.minecraft.server.MinecraftServer;

public final class ServerEventRegistry {
    public interface ServerListener {
        void run(MinecraftServer server);
    }
}
