package net.mcreator.geometrydashmod.init;

import net.mcreator.geometrydashmod.client.renderer.CubeRenderer;
import net.mcreator.geometrydashmod.client.renderer.EvilCubeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is client-only, so renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GeometryDashModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves.
		event.registerEntityRenderer(GeometryDashModModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(GeometryDashModModEntities.EVIL_CUBE.get(), EvilCubeRenderer::new);
	}
}
