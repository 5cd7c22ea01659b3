/*
 * Adds an item stack to a creative item group by subscribing to Fabric's entry-modification event
 * for that group's registry key.
 */
package io.github.draretor.biologydictionary.common.server.fabric;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

@SuppressWarnings("unused")
public final class ItemRegistryImpl {
    public static void register(class_5321<class_1761> registryKey, class_1799 itemStack) {
        // The lambda captures this itemStack reference and passes it to the group's entries every
        // time the event fires.
        ItemGroupEvents.modifyEntriesEvent(registryKey).register((content) -> content.method_45420(itemStack));
    }
}
