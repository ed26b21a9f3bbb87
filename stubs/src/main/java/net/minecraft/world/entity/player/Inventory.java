// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

/**
 * A player's inventory. The mod's menu has no slots, so the stand-in keeps no items in it.
 */
public class Inventory {
}
