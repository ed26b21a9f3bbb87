/*
 * Binds each cube entity type to its renderer constructor on the client only, so renderer and
 * model classes never load on a dedicated server.
 */
package net.mcreator.geometrydashmod.init;

import net.mcreator.geometrydashmod.client.renderer.CubeRenderer;
import net.mcreator.geometrydashmod.client.renderer.EvilCubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryDashModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the game build each renderer later with its own context.
		event.registerEntityRenderer(GeometryDashModModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(GeometryDashModModEntities.EVIL_CUBE.get(), EvilCubeRenderer::new);
	}
}
