// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * A model of an entity. Posing and drawing it are the renderer's work, which is not rebuilt here.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
