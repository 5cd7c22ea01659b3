// Stand-in: Minecraft's loot table with its mixin.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.fabric.LootTableIMixin;

public record class_52(class_55[] pools) implements LootTableIMixin {
    public class_55[] biologydictionary$getPools() {
        return pools;
    }
}
