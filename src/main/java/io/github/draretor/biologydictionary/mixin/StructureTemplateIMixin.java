/*
 * Mixin implements these getters on class_3499, exposing two of its private list fields to code
 * that casts an instance to this interface.
 */
package io.github.draretor.biologydictionary.mixin;

import java.util.List;

import net.minecraft.class_3499;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3499.class)
public interface StructureTemplateIMixin {
    /**
     * Returns the live field, not a copy.
     */
    @Accessor("field_15589")
    List<class_3499.class_3502> biologydictionary$getEntityInfoList();
    @Accessor("field_15586")
    List<class_3499.class_5162> biologydictionary$getPalettes();
}
