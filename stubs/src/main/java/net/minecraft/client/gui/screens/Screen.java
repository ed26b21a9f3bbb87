// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * What the client shows. Drawing it, and so its title, is the renderer's work, which is not
 * rebuilt here.
 */
public abstract class Screen {
	protected Screen(Component title) {
	}

	public void renderBackground(GuiGraphics guiGraphics) {
	}
}
