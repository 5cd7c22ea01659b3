// The start: plays the game's part and prints what the project's code gives back.
import java.util.*;

import io.github.draretor.biologydictionary.common.client.fabric.*;
import io.github.draretor.biologydictionary.common.server.fabric.*;
import io.github.draretor.biologydictionary.mixin.*;
import io.github.draretor.biologydictionary.mixin.loot.*;
import io.github.draretor.biologydictionary.platform.util.*;
import io.github.draretor.biologydictionary.platform.util.fabric.*;
import net.fabricmc.fabric.api.client.keybinding.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.*;

public class Example {
    public static void main(String[] args) {
        // Registering the mapping should put it into KeyBindingHelper.KEY_BINDINGS, so the next
        // line prints a list holding key.open.
        KeyMappingRegistryImpl.registerKeyMapping(new class_304("key.open"));
        print("key mappings", KeyBindingHelper.KEY_BINDINGS);

        class_5321<class_1761> tab = new class_5321<>("spawn_eggs");
        // Both stacks go to the same tab key, and the printed entries follow registration order,
        // pig then cow, as the test also expects.
        ItemRegistryImpl.register(tab, new class_1799("pig_spawn_egg"));
        ItemRegistryImpl.register(tab, new class_1799("cow_spawn_egg"));
        List<class_1799> entries = new ArrayList<>();
        // Fires the tab's modify-entries event as the game does when it builds the tab: each
        // listener receives entries::add as its Entries, so every stack it adds lands in the list.
        ItemGroupEvents.modifyEntriesEvent(tab).invokeAll(l -> l.accept(entries::add));
        print("tab entries", entries);

        MinecraftServer server = new MinecraftServer();
        // Both checks print true only because the very same server object is handed to the events
        // below.
        ServerEventRegistryImpl.registerStarted(s -> print("started with the server", s == server));
        ServerEventRegistryImpl.registerStopping(s -> print("stopping with the server", s == server));
        // Started is fired before stopping, so the started line prints first.
        ServerLifecycleEvents.SERVER_STARTED.invokeAll(l -> l.accept(server));
        ServerLifecycleEvents.SERVER_STOPPING.invokeAll(l -> l.accept(server));

        class_1299<?> pig = new class_1299<>("pig");
        // Building the egg records it under its entity type; without this, the pig lookup below
        // would also give null.
        new class_1826(pig);
        print("spawn eggs", ItemUtils.getSpawnEggItem(pig), ItemUtils.getSpawnEggItem(new class_1299<>("bat")));
        // A table built on a two-slot array prints 2, the length of the array it was given.
        print("loot pools", LootTableUtilsImpl.getPools(new class_52(new class_55[2])).length);
        print("language", ServerUtilsImpl.getLanguage(new class_3222()));

        StructureTemplateIMixin template = new class_3499(List.of(new class_3499.class_3502()), List.of());
        print("entity infos, palettes", template.biologydictionary$getEntityInfoList(), template.biologydictionary$getPalettes());
        // Each cast reaches an accessor on a loot object; the values print as [0.1], 3.0, 0.5 and
        // 0.25.
        print("loot numbers", ((BonusLevelTableConditionIMixin) new class_182(new float[] {0.1f})).biologydictionary$getValues(),
                ((ConstantValueIMixin) new class_44(3f)).biologydictionary$getValue(),
                ((LootItemRandomChanceConditionIMixin) new class_219(0.5f)).biologydictionary$getProbability(),
                ((LootItemRandomChanceWithLootingConditionIMixin) new class_225(0.25f)).biologydictionary$getPercent());
    }

    private static void print(String label, Object... results) {
        // deepToString rather than toString, so a float array among the results prints its numbers
        // instead of a type and hash.
        System.out.println(label + ": " + Arrays.deepToString(results));
    }
}
