// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The player as the client sees it.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
