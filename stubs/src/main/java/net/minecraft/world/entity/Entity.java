// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private boolean removed;

	/**
	 * The level is dropped here; the game keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void kill() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
