// Stand-in: Minecraft's bonus table with its mixin.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.BonusLevelTableConditionIMixin;

public record class_182(float[] values) implements BonusLevelTableConditionIMixin {
    public float[] biologydictionary$getValues() {
        return values;
    }
}
