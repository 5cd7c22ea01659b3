// Stand-in: Minecraft's looting chance with its mixin.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.LootItemRandomChanceWithLootingConditionIMixin;

public record class_225(float percent) implements LootItemRandomChanceWithLootingConditionIMixin {
    public float biologydictionary$getPercent() {
        return percent;
    }
}
