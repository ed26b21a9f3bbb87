/*
 * Defines a client-side key mapping, bound to B by default in the inventory category. On each new
 * press it sends a BadgeMakerKeybindMessage to the server and also runs pressAction locally with
 * Minecraft.m_91087_().f_91074_. The mapping is registered on the mod bus, while a game-bus
 * listener calls m_90859_ on it every client tick in which f_91080_ is null.
 */
package net.mcreator.geometrydashmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.geometrydashmod.GeometryDashModMod;
import net.mcreator.geometrydashmod.network.BadgeMakerKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryDashModModKeyMappings {
	public static final KeyMapping BADGE_MAKER_KEYBIND = new KeyMapping("key.geometry_dash_mod.badge_maker_keybind", GLFW.GLFW_KEY_B, "key.categories.inventory") {
		// Holds the last state passed to m_7249_. Comparing against it makes the action fire once
		// per press, on the change from false to true, and not again while the key stays down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GeometryDashModMod.PACKET_HANDLER.sendToServer(new BadgeMakerKeybindMessage(0, 0));
				BadgeMakerKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BADGE_MAKER_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BADGE_MAKER_KEYBIND.m_90859_();
			}
		}
	}
}
