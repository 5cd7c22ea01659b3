/*
 * Mixin accessor giving read access to the float percent field of class_225 through a cast to this
 * interface.
 */
package io.github.draretor.biologydictionary.mixin.loot;

import net.minecraft.class_225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_225.class)
public interface LootItemRandomChanceWithLootingConditionIMixin {
    @Accessor("percent")
    float biologydictionary$getPercent();
}
