// Stand-in: Minecraft's random chance with its mixin.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.LootItemRandomChanceConditionIMixin;

public record class_219(float probability) implements LootItemRandomChanceConditionIMixin {
    public float biologydictionary$getProbability() {
        return probability;
    }
}
