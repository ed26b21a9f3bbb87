package net.mcreator.geometrydashmod.client.gui;

import net.mcreator.geometrydashmod.world.inventory.BadgeMakerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The client's screen for the Badge Maker menu, bound to its menu type in
 * GeometryDashModModScreens.
 */
public class BadgeMakerScreen extends AbstractContainerScreen<BadgeMakerMenu> {
	public BadgeMakerScreen(BadgeMakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/** No texture is named for the menu, so the game's plain background is drawn behind it. */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		this.renderBackground(guiGraphics);
	}
}
