package net.mcreator.geometrydashmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The curved pit kills what touches it, as the regular spike does.
 */
public class CurvedPitMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RegularSpikeMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
