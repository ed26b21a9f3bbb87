// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	/**
	 * What a loot table draws on. No loot tables are loaded, so nothing reads it.
	 */
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
