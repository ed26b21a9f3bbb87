/*
 * Builds the mod's network channel and, when Forge constructs the mod, hooks each of its deferred
 * registries to the mod event bus and registers the one message the channel carries.
 */
package net.mcreator.geometrydashmod;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.init.GeometryDashModModEntities;
import net.mcreator.geometrydashmod.init.GeometryDashModModItems;
import net.mcreator.geometrydashmod.init.GeometryDashModModMenus;
import net.mcreator.geometrydashmod.init.GeometryDashModModTabs;
import net.mcreator.geometrydashmod.network.BadgeMakerKeybindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge finds it by the mod id in META-INF/mods.toml and constructs it
 * once, before any registry event fires.
 */
@Mod("geometry_dash_mod")
public class GeometryDashModMod {
	public static final String MODID = "geometry_dash_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its protocol string is exactly "1", so a peer with
	 * any other string is turned away.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GeometryDashModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeometryDashModModBlocks.REGISTRY.register(bus);
		GeometryDashModModItems.REGISTRY.register(bus);
		GeometryDashModModEntities.REGISTRY.register(bus);
		GeometryDashModModTabs.REGISTRY.register(bus);
		GeometryDashModModMenus.REGISTRY.register(bus);
		// Index 0 is this message's id on the channel, so a further message needs its own index,
		// and the decoding constructor must read fields in the order buffer writes them.
		PACKET_HANDLER.registerMessage(0, BadgeMakerKeybindMessage.class, BadgeMakerKeybindMessage::buffer, BadgeMakerKeybindMessage::new, BadgeMakerKeybindMessage::handler);
	}
}
