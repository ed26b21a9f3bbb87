package net.mcreator.geometrydashmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The regular speed portal brings a living entity back to its normal speed.
 */
public class RegularSpeedPortalMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.f_19596_);
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
	}
}
