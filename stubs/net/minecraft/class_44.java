// Stand-in for Minecraft's constant number provider, with ConstantValueIMixin applied.
package net.minecraft;

import io.github.draretor.biologydictionary.mixin.loot.ConstantValueIMixin;

public record class_44(float value) implements ConstantValueIMixin {
    public float biologydictionary$getValue() {
        return value;
    }
}
