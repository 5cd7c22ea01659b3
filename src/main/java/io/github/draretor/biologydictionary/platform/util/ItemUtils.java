/*
 * Common entry point for finding the spawn egg item that belongs to an entity type.
 */
package io.github.draretor.biologydictionary.platform.util;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.draretor.biologydictionary.platform.util.fabric.ItemUtilsImpl;

import net.minecraft.class_1299;
import net.minecraft.class_1826;

public final class ItemUtils {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static class_1826 getSpawnEggItem(class_1299<?> entityType) {
        // The body forwards straight to the Fabric implementation and returns its result
        // unchanged, so both methods keep one signature.
        return ItemUtilsImpl.getSpawnEggItem(entityType);
    }
}
