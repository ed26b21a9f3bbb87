/*
 * Draws the cube mob on the client by putting its custom model, baked from a registered layer,
 * into a mob renderer that gives every cube one fixed texture.
 */
package net.mcreator.geometrydashmod.client.renderer;

import net.mcreator.geometrydashmod.client.model.ModelCustomModel;
import net.mcreator.geometrydashmod.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeRenderer extends MobRenderer<CubeEntity, ModelCustomModel<CubeEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all cubes share one skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_dash_mod:textures/entities/cube.png");

	public CubeRenderer(EntityRendererProvider.Context context) {
		// The 2f is the shadow radius, which matches the two-block width of the entity.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(CubeEntity entity) {
		return entityTexture;
	}
}
