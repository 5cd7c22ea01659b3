/*
 * Mixin accessor for the float probability field of class_219; callers cast an instance of that
 * class to this interface to read it.
 */
package io.github.draretor.biologydictionary.mixin.loot;

import net.minecraft.class_219;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = class_219.class)
public interface LootItemRandomChanceConditionIMixin {
    @Accessor("probability")
    float biologydictionary$getProbability();
}
