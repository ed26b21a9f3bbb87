// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import io.netty.buffer.Unpooled;

/**
 * The launcher: loads the mod as the client does and prints what it registered.
 */
public final class Main {
	/**
	 * Unlike Minecraft's Main, which reads the launch arguments and runs the game client, this one
	 * ignores args, loads the mod and prints its registries, tabs, entity renderers, menu screens
	 * and key mappings to System.out.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println("Loaded mod " + modId);
		printIds("Blocks", Registries.BLOCK);
		printIds("Items", Registries.ITEM);
		System.out.println("Creative tabs:");
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries().entrySet()) {
			CreativeModeTab value = tab.getValue();
			System.out.println("  " + tab.getKey() + " \"" + value.getDisplayName().getString() + "\", icon " + itemId(value.getIconItem()) + (value.hasSearchBar() ? ", with search bar" : ""));
			for (ItemStack stack : value.getDisplayItems())
				System.out.println("    " + itemId(stack));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Entity types:");
		for (Map.Entry<ResourceLocation, EntityType<?>> type : Registries.ENTITY_TYPE.entries().entrySet()) {
			EntityRenderer<?> renderer = minecraft.getEntityRenderDispatcher().renderers.get(type.getValue());
			System.out.println("  " + type.getKey() + " " + type.getValue().getWidth() + "x" + type.getValue().getHeight() + ", renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
		System.out.println("Menus:");
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : Registries.MENU.entries().entrySet()) {
			MenuScreens.create(menu.getValue(), minecraft, 0, Component.m_237115_(menu.getKey().toString()), new FriendlyByteBuf(Unpooled.buffer()));
			System.out.println("  " + menu.getKey() + ", screen " + minecraft.f_91080_.getClass().getSimpleName());
			minecraft.setScreen(null);
		}
		System.out.println("Key mappings:");
		for (KeyMapping key : minecraft.keyMappings)
			System.out.println("  " + key.getName() + ": key code " + key.getKey() + ", category " + key.getCategory());
	}

	private static void printIds(String title, Registry<?> registry) {
		System.out.println(title + " (" + registry.entries().size() + "):");
		registry.entries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(Registries.ITEM.getKey(stack.m_41720_()));
	}
}
