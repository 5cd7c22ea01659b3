/*
 * Fabric side of the player language lookup; it ignores the player and always returns en_us.
 */
package io.github.draretor.biologydictionary.platform.util.fabric;

import net.minecraft.class_3222;

public final class ServerUtilsImpl {
    private ServerUtilsImpl() { }
    public static String getLanguage(class_3222 player) {
        return "en_us";
    }
}
