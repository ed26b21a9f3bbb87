// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui;

/**
 * What a screen draws with. Drawing is the renderer's work, which is not rebuilt here.
 */
public class GuiGraphics {
}
