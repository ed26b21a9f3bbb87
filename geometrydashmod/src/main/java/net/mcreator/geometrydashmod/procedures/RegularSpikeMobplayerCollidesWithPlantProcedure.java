package net.mcreator.geometrydashmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A mob or player touching the spike dies. Only the server side decides; the client side does
 * nothing.
 */
public class RegularSpikeMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof LivingEntity) {
			entity.kill();
		}
	}
}
