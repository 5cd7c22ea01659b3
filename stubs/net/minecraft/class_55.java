// Stand-in: Minecraft's loot pool.
package net.minecraft;

public final class class_55 {
}
