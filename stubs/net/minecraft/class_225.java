// Stand-in for Minecraft's looting chance condition, as the project's accessor makes it.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.LootItemRandomChanceWithLootingConditionIMixin;

public record class_225(float percent) implements LootItemRandomChanceWithLootingConditionIMixin {
    public float biologydictionary$getPercent() {
        return percent;
    }
}
