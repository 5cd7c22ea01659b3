// Stand-in: Minecraft's server player.
package net.minecraft;

public final class class_3222 {
}
