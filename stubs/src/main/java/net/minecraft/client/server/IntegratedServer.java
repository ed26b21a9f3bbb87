// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The server a single-player client runs: its level and the one player in it.
 */
public class IntegratedServer {
	private final Level overworld = new Level(false);
	private final ServerPlayer player = new ServerPlayer(overworld);

	public Level overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}
