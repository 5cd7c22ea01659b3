/*
 * Mixin accessor that reads the pools field of class_52, returned as a class_55 array.
 */
package io.github.draretor.biologydictionary.mixin.fabric;

import net.minecraft.class_52;
import net.minecraft.class_55;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_52.class)
public interface LootTableIMixin {
    @Accessor("pools")
    class_55[] biologydictionary$getPools();
}
