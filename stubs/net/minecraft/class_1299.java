// Stand-in: Minecraft's entity type.
package net.minecraft;

public record class_1299<T>(String name) {
}
