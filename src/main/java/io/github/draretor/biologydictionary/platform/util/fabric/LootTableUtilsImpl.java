/*
 * Fabric side of reading a loot table's pools, relying on Mixin making class_52 implement
 * LootTableIMixin at runtime.
 */
package io.github.draretor.biologydictionary.platform.util.fabric;

import io.github.draretor.biologydictionary.mixin.fabric.LootTableIMixin;

import net.minecraft.class_52;
import net.minecraft.class_55;

public final class LootTableUtilsImpl {
    public static class_55[] getPools(class_52 lootTable) {
        // Without that mixin applied, this cast would throw ClassCastException.
        return ((LootTableIMixin) lootTable).biologydictionary$getPools();
    }
}
