package net.mcreator.geometrydashmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The outline spike kills what touches it, as the regular spike does.
 */
public class OutlineSpikeMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RegularSpikeMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
