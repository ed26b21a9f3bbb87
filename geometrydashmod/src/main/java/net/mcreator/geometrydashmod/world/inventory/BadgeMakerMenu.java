package net.mcreator.geometrydashmod.world.inventory;

import net.mcreator.geometrydashmod.init.GeometryDashModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The Badge Maker menu. It has no slots, and the opening data is not read.
 */
public class BadgeMakerMenu extends AbstractContainerMenu {
	public BadgeMakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeometryDashModModMenus.BADGE_MAKER.get(), id);
	}

	/** With no slots there is nothing to move on a shift-click. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/** Tied to no block, the menu stays valid while it is open. */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
