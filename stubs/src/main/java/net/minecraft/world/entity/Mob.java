// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	/** A mob may spawn where there is ground under it. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos) {
		// Any non-air block below passes here; the game asks that block whether the type may spawn
		// there.
		return !level.m_8055_(pos.m_7495_()).isAir();
	}
}
