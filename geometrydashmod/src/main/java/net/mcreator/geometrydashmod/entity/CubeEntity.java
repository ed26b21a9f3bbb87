/*
 * Defines the cube mob as a path-finding mob with default behaviour. init registers its ground
 * spawn rule on the type from GeometryDashModModEntities, and createAttributes supplies the
 * attribute set the type needs before any cube can be created.
 */
package net.mcreator.geometrydashmod.entity;

import net.mcreator.geometrydashmod.init.GeometryDashModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;

public class CubeEntity extends PathfinderMob {
	public CubeEntity(EntityType<CubeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Cubes spawn on the ground, under the usual mob spawn rules.
	 */
	public static void init(SpawnPlacementRegisterEvent event) {
		// REPLACE overrides any placement already registered for this type.
		event.register(GeometryDashModModEntities.CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// New cubes start at this maximum of 10 health, as EntitiesTest checks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
