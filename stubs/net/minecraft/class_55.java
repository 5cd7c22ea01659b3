// Stand-in for Minecraft's loot pool.
package net.minecraft;

public final class class_55 {
}
