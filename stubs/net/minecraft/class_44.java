// Stand-in: Minecraft's constant value with its mixin.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.ConstantValueIMixin;

public record class_44(float value) implements ConstantValueIMixin {
    public float biologydictionary$getValue() {
        return value;
    }
}
