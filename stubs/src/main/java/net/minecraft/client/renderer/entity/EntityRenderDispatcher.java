// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		this.renderers = renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players are found by type here, unlike the game, which picks their renderer by skin
		// model.
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
