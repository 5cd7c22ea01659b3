// Stand-in for Minecraft's random chance condition, with LootItemRandomChanceConditionIMixin applied.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.LootItemRandomChanceConditionIMixin;

public record class_219(float probability) implements LootItemRandomChanceConditionIMixin {
    public float biologydictionary$getProbability() {
        return probability;
    }
}
