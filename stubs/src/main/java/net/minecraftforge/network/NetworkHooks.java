// Stand-in for Forge 47 (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public final class NetworkHooks {
	/**
	 * Opens a menu for a server player, then has the client open its side of it with the same id
	 * and title, and no extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.getInventory(), player);
		player.containerMenu = menu;
		MenuScreens.create(menu.getType(), Minecraft.m_91087_(), id, containerSupplier.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()));
	}
}
