// Stand-in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
    public static final Event<ServerListener> SERVER_STARTED = new Event<>();
    public static final Event<ServerListener> SERVER_STOPPING = new Event<>();

    public interface ServerListener {
        void onServer(MinecraftServer server);
    }
}
