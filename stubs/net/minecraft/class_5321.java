// Stand-in for Minecraft's resource key: equal when its name is.
package net.minecraft;

public record class_5321<T>(String name) {
}
