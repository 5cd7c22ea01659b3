// Stand-in for Minecraft's random chance condition, as the project's accessor makes it.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.LootItemRandomChanceConditionIMixin;

public record class_219(float probability) implements LootItemRandomChanceConditionIMixin {
    public float biologydictionary$getProbability() {
        return probability;
    }
}
