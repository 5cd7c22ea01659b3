// Stand-in for Minecraft's bonus level table condition, as the project's accessor makes it.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.BonusLevelTableConditionIMixin;

public record class_182(float[] values) implements BonusLevelTableConditionIMixin {
    public float[] biologydictionary$getValues() {
        return values;
    }
}
