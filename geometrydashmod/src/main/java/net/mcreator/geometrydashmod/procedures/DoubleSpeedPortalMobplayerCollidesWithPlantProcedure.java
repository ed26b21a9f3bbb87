package net.mcreator.geometrydashmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The double speed portal speeds a living entity up until another portal changes its speed.
 */
public class DoubleSpeedPortalMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			_entity.addEffect(new MobEffectInstance(MobEffects.f_19596_, MobEffectInstance.INFINITE_DURATION, 1));
		}
	}
}
