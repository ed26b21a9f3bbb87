package net.mcreator.geometrydashmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The evil cube's model: the cube's shape and body layer, baked from a layer of its own.
 */
public class ModelEvilCustomModel<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geometry_dash_mod", "model_evil_custom_model"), "main");

	public ModelEvilCustomModel(ModelPart root) {
		super(root);
	}
}
