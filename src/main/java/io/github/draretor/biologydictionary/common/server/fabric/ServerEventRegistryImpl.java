/*
 * Adapts Fabric's server lifecycle events to the mod's own ServerListener callback, so shared code
 * can react to server start and stop.
 */
package io.github.draretor.biologydictionary.common.server.fabric;

import io.github.draretor.biologydictionary.common.server.ServerEventRegistry;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

@SuppressWarnings("unused")
public final class ServerEventRegistryImpl {
    public static void registerStarted(ServerEventRegistry.ServerListener listener) {
        // Each call adds a separate callback, so registering one listener twice runs it twice.
        ServerLifecycleEvents.SERVER_STARTED.register((server) -> listener.run(server));
    }

    public static void registerStopping(ServerEventRegistry.ServerListener listener) {
        // Fires as shutdown begins, before the server has stopped.
        ServerLifecycleEvents.SERVER_STOPPING.register((server) -> listener.run(server));
    }
}
