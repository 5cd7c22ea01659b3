/*
 * Checks that the Fabric implementations pass their work on to Fabric API and Minecraft: each test
 * registers through the project's code, then plays the game's side by firing an event or reading a
 * registry, and asserts on what arrives. The registries are static and shared by every test in a
 * run, so tests use their own keys or check membership rather than whole contents.
 */
package io.github.draretor.biologydictionary;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import io.github.draretor.biologydictionary.common.client.fabric.KeyMappingRegistryImpl;
import io.github.draretor.biologydictionary.common.server.fabric.*;
import io.github.draretor.biologydictionary.platform.util.ItemUtils;
import io.github.draretor.biologydictionary.platform.util.fabric.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class FabricPlatformTest {
    @Test
    public void keyMappingIsRegistered() {
        class_304 key = new class_304("key.test");
        KeyMappingRegistryImpl.registerKeyMapping(key);
        // Uses contains rather than equality because other registrations may already be in the
        // shared list.
        assertTrue(KeyBindingHelper.KEY_BINDINGS.contains(key));
    }

    @Test
    public void stacksJoinTheirTabWhenItIsBuilt() {
        class_1799 a = new class_1799("a"), b = new class_1799("b");
        // Two separate keys named tab are equal records, so both stacks land under one tab.
        ItemRegistryImpl.register(new class_5321<>("tab"), a);
        ItemRegistryImpl.register(new class_5321<>("tab"), b);
        assertEquals(List.of(a, b), build("tab"));
        // No stack was registered to this tab, so it gets a fresh event with no listeners and
        // nothing is added.
        assertEquals(List.of(), build("other"));
    }

    private static List<class_1799> build(String tab) {
        List<class_1799> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(new class_5321<>(tab)).invokeAll(l -> l.accept(entries::add));
        return entries;
    }

    @Test
    public void serverListenersRunOnStartedAndStopping() {
        MinecraftServer server = new MinecraftServer();
        List<MinecraftServer> started = new ArrayList<>(), stopping = new ArrayList<>();
        ServerEventRegistryImpl.registerStarted(started::add);
        ServerEventRegistryImpl.registerStopping(stopping::add);
        ServerLifecycleEvents.SERVER_STARTED.invokeAll(l -> l.accept(server));
        assertEquals(List.of(server), started);
        // Stopping listeners must not fire on the started event alone.
        assertEquals(List.of(), stopping);
        ServerLifecycleEvents.SERVER_STOPPING.invokeAll(l -> l.accept(server));
        assertEquals(List.of(server), stopping);
    }

    @Test
    public void spawnEggIsFoundByEntityType() {
        class_1299<?> pig = new class_1299<>("pig");
        class_1826 egg = new class_1826(pig);
        assertSame(egg, ItemUtils.getSpawnEggItem(pig));
        // No egg was built for bat, so the lookup gives null rather than throwing.
        assertNull(ItemUtils.getSpawnEggItem(new class_1299<>("bat")));
    }

    @Test
    public void poolsAreTheTablesOwnArray() {
        class_55[] pools = {new class_55()};
        // assertSame: the array itself must come back, not a copy.
        assertSame(pools, LootTableUtilsImpl.getPools(new class_52(pools)));
    }

    @Test
    public void languageIsEnUs() {
        assertEquals("en_us", ServerUtilsImpl.getLanguage(new class_3222()));
    }
}
