/*
 * Mixin accessor that reads the float field value of class_44 through a cast to this interface.
 */
package io.github.draretor.biologydictionary.mixin.loot;

import net.minecraft.class_44;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_44.class)
public interface ConstantValueIMixin {
    @Accessor("value")
    float biologydictionary$getValue();
}
