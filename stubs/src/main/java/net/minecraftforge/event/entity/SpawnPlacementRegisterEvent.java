// Stand-in for Forge 47 (see README).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.DATA_BY_TYPE.put(entityType, new SpawnPlacements.Data(placementType, heightmap, predicate));
	}

	/** How a registration meets an earlier one for the same type: REPLACE drops the earlier. */
	public enum Operation {
		REPLACE
	}
}
