/*
 * Client-only bridge that passes key mappings to Fabric's key binding helper for registration; it
 * keeps no state of its own.
 */
package io.github.draretor.biologydictionary.common.client.fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
@SuppressWarnings("unused")
public final class KeyMappingRegistryImpl {
    public static void registerKeyMapping(class_304 mapping) {
        KeyBindingHelper.registerKeyBinding(mapping);
    }
}
