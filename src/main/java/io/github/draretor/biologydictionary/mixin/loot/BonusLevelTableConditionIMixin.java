/*
 * Mixin accessor exposing the float array field named values on class_182 to callers outside that
 * class.
 */
package io.github.draretor.biologydictionary.mixin.loot;

import net.minecraft.class_182;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = class_182.class)
public interface BonusLevelTableConditionIMixin {
    @Accessor("values")
    float[] biologydictionary$getValues();
}
