// Stand-in for Minecraft's constant value, as the project's accessor makes it.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.ConstantValueIMixin;

public record class_44(float value) implements ConstantValueIMixin {
    public float biologydictionary$getValue() {
        return value;
    }
}
