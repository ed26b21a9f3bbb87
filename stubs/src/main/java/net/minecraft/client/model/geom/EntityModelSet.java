// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The registered model layers, baked on request.
 */
public class EntityModelSet {
	/**
	 * These are suppliers, called again on every bake; Minecraft stores built LayerDefinitions.
	 */
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().bakeRoot();
	}
}
