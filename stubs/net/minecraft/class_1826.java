// Stand-in: Minecraft's spawn egg.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_1826(class_1299<?> type) {
    private static final Map<class_1299<?>, class_1826> EGGS = new HashMap<>();

    public class_1826 {
        EGGS.put(type, this);
    }

    public static class_1826 method_8019(class_1299<?> type) {
        return EGGS.get(type);
    }
}
