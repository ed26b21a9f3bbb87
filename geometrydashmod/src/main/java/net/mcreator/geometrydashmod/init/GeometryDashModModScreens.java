/*
 * During client setup, links the badge_maker menu type to BadgeMakerScreen through
 * MenuScreens.m_96206_. enqueueWork moves this call onto the main thread after parallel setup,
 * when BADGE_MAKER.get() already resolves.
 */
package net.mcreator.geometrydashmod.init;

import net.mcreator.geometrydashmod.client.gui.BadgeMakerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryDashModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GeometryDashModModMenus.BADGE_MAKER.get(), BadgeMakerScreen::new);
		});
	}
}
