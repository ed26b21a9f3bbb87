/*
 * Declares the cube and evil cube entity types in a deferred register under the mod's namespace
 * and answers two mod-bus events. The spawn placement event is passed on to each entity's own
 * init, and the attribute event pairs each type with its built attribute set. Types are built
 * lazily, so the static fields resolve only once the register has fired.
 */
package net.mcreator.geometrydashmod.init;

import net.mcreator.geometrydashmod.entity.CubeEntity;
import net.mcreator.geometrydashmod.entity.EvilCubeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "geometry_dash_mod");
	/**
	 * Two by two blocks in size, with velocity synced to clients and position updates sent every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<CubeEntity>> CUBE = register("cube",
			EntityType.Builder.of(CubeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 2f));
	public static final RegistryObject<EntityType<EvilCubeEntity>> EVIL_CUBE = register("evil_cube",
			EntityType.Builder.of(EvilCubeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so each type is created only when the registry
		// fires, with its registry name as the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		CubeEntity.init(event);
		EvilCubeEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered.
		event.put(CUBE.get(), CubeEntity.createAttributes().build());
		event.put(EVIL_CUBE.get(), EvilCubeEntity.createAttributes().build());
	}
}
