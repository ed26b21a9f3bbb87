// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.level.Level;

/**
 * The client: its player, its level, the screen it shows, its key mappings and the integrated
 * server it runs. The loader sets it up.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	public Level level;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private IntegratedServer singleplayerServer;
	private EntityRenderDispatcher entityRenderDispatcher;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.f_91080_ = screen;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Called by the loader once the renderers are built. */
	public void setEntityRenderDispatcher(EntityRenderDispatcher entityRenderDispatcher) {
		this.entityRenderDispatcher = entityRenderDispatcher;
	}

	/** Called by the loader: starts the integrated server and joins its world. */
	public void joinWorld() {
		singleplayerServer = new IntegratedServer();
		level = new Level(true);
		f_91074_ = new LocalPlayer(level);
	}
}
