/*
 * Fabric side of the spawn egg lookup, delegating to the static method_8019 on class_1826 for the
 * given entity type.
 */
package io.github.draretor.biologydictionary.platform.util.fabric;

import net.minecraft.class_1299;
import net.minecraft.class_1826;

public final class ItemUtilsImpl {
    public static class_1826 getSpawnEggItem(class_1299<?> entityType) {
        return class_1826.method_8019(entityType);
    }
}
