// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.material;

public class MapColor {
	/** PLANT */
	public static final MapColor f_283915_ = new MapColor();
}
