package net.mcreator.geometrydashmod.world.inventory;

import net.mcreator.geometrydashmod.init.GeometryDashModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The Badge Maker menu. It has no slots, and the opening data is not read.
 */
public class BadgeMakerMenu extends AbstractContainerMenu {
	public BadgeMakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeometryDashModModMenus.BADGE_MAKER.get(), id);
	}
}
