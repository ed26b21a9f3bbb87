/*
 * Drives the badge maker key through a loaded game. One test checks that a press opens one server
 * menu and the matching client screen, and that a held key opens nothing more. The other checks
 * that the client tick leaves queued clicks alone while a screen is open.
 */
package net.mcreator.geometrydashmod;

import static net.mcreator.geometrydashmod.init.GeometryDashModModKeyMappings.BADGE_MAKER_KEYBIND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.geometrydashmod.client.gui.BadgeMakerScreen;
import net.mcreator.geometrydashmod.world.inventory.BadgeMakerMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.ModLoader;

/**
 * Key B opens the Badge Maker menu on the server and its screen on the client.
 */
class BadgeMakerTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void releaseTheKeyAndCloseTheScreen() throws Exception {
		ModLoader.load();
		BADGE_MAKER_KEYBIND.m_7249_(false);
		// Drains every click still queued on the key, so clicks left by one test cannot open a
		// menu in the next.
		while (BADGE_MAKER_KEYBIND.m_90859_())
			;
		minecraft.setScreen(null);
	}

	@Test
	void pressingBOpensTheBadgeMakerOncePerPress() {
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayer();
		BADGE_MAKER_KEYBIND.m_7249_(true);
		AbstractContainerMenu menu = assertInstanceOf(BadgeMakerMenu.class, player.containerMenu);
		BadgeMakerScreen screen = assertInstanceOf(BadgeMakerScreen.class, minecraft.f_91080_);
		// The server menu and client screen must carry the same container id, or the two sides
		// would be talking about different menus.
		assertEquals(menu.containerId, screen.getMenu().containerId);
		assertSame(screen.getMenu(), minecraft.f_91074_.containerMenu);
		// A second press with no release in between is a held key, so the same menu and screen
		// must stay open.
		BADGE_MAKER_KEYBIND.m_7249_(true);
		assertSame(menu, player.containerMenu);
		assertSame(screen, minecraft.f_91080_);
		BADGE_MAKER_KEYBIND.m_7249_(false);
		// Releasing and then pressing again counts as a new press, so it opens a fresh menu.
		BADGE_MAKER_KEYBIND.m_7249_(true);
		assertNotSame(menu, player.containerMenu);
	}

	@Test
	void theClientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		BADGE_MAKER_KEYBIND.m_7249_(true);
		// The badge maker screen is still open here, so the tick must leave this click queued.
		KeyMapping.click(GLFW.GLFW_KEY_B);
		ModLoader.clientTick();
		assertTrue(BADGE_MAKER_KEYBIND.m_90859_(), "kept while the badge maker is open");
		minecraft.setScreen(null);
		// With the screen closed, the tick must take the click.
		KeyMapping.click(GLFW.GLFW_KEY_B);
		ModLoader.clientTick();
		assertFalse(BADGE_MAKER_KEYBIND.m_90859_(), "consumed with no screen open");
	}
}
