/*
 * On the client only, hands each entity model layer its mesh builder during the mod bus event, so
 * the renderers can bake the layers by location.
 */
package net.mcreator.geometrydashmod.init;

import net.mcreator.geometrydashmod.client.model.ModelCustomModel;
import net.mcreator.geometrydashmod.client.model.ModelEvilCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the model layers that the entity renderers bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryDashModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// The evil model inherits createBodyLayer, so both layers get the same mesh under separate
		// locations.
		event.registerLayerDefinition(ModelEvilCustomModel.LAYER_LOCATION, ModelEvilCustomModel::createBodyLayer);
	}
}
