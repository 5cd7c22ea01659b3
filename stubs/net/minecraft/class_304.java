// Stand-in: Minecraft's key mapping.
package net.minecraft;

public record class_304(String name) {
}
