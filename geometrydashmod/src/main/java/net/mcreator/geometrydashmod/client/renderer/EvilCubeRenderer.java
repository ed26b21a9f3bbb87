/*
 * Draws the evil cube mob on the client by putting its own custom model, baked from that model's
 * registered layer, into a mob renderer that skins every evil cube alike.
 */
package net.mcreator.geometrydashmod.client.renderer;

import net.mcreator.geometrydashmod.client.model.ModelEvilCustomModel;
import net.mcreator.geometrydashmod.entity.EvilCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCubeRenderer extends MobRenderer<EvilCubeEntity, ModelEvilCustomModel<EvilCubeEntity>> {
	/**
	 * Built once when the renderer is made; getTextureLocation ignores the entity and hands back
	 * this same location each time.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("geometry_dash_mod:textures/entities/evil_cube.png");

	public EvilCubeRenderer(EntityRendererProvider.Context context) {
		// The 2f sets the shadow radius to fit the two-block entity.
		super(context, new ModelEvilCustomModel<>(context.bakeLayer(ModelEvilCustomModel.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilCubeEntity entity) {
		return entityTexture;
	}
}
