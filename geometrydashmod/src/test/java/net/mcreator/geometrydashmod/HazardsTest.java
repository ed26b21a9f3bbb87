/*
 * Checks what touching a block does to an entity. touch calls entityInside on the block's default
 * state at one position, without placing the block there. Kills are checked on the server
 * overworld, survival on the client level and its player, and two blocks must leave full health.
 * touch is also reused by SpeedPortalsAndDestructibleBlockTest.
 */
package net.mcreator.geometrydashmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geometrydashmod.entity.CubeEntity;
import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.init.GeometryDashModModEntities;
import net.mcreator.geometrydashmod.procedures.MinimalSpeedPortalMobplayerCollidesWithPlantProcedure;
import net.mcreator.geometrydashmod.procedures.RegularSpikeMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The hazards kill what touches them on the server side only; the fake spike and the
 * pointed head hurt nothing.
 */
class HazardsTest {
	private static Level server;

	@BeforeAll
	static void load() throws Exception {
		// Must run first, since the server and its overworld exist only after loading.
		ModLoader.load();
		server = Minecraft.m_91087_().getSingleplayerServer().overworld();
	}

	static void touch(RegistryObject<Block> block, Level level, Entity entity) {
		block.get().defaultBlockState().entityInside(level, new BlockPos(0, 64, 0), entity);
	}

	@Test
	void hazardsKillMobsAndPlayersOnTheServer() {
		for (RegistryObject<Block> hazard : List.of(GeometryDashModModBlocks.REGULAR_SPIKE, GeometryDashModModBlocks.OUTLINE_SPIKE, GeometryDashModModBlocks.THORN_PIT, GeometryDashModModBlocks.WAVY_PIT,
				GeometryDashModModBlocks.JAGGED_PIT, GeometryDashModModBlocks.CURVED_PIT, GeometryDashModModBlocks.SERRATED_PIT)) {
			// A fresh cube and player for each hazard, so an entity killed by an earlier hazard
			// cannot make a later one pass.
			CubeEntity cube = GeometryDashModModEntities.CUBE.get().create(server);
			ServerPlayer player = new ServerPlayer(server);
			touch(hazard, server, cube);
			touch(hazard, server, player);
			assertTrue(cube.isDeadOrDying(), hazard.getId() + " kills a mob");
			assertTrue(player.isDeadOrDying(), hazard.getId() + " kills a player");
		}
	}

	@Test
	void onTheClientSideNothingDies() {
		// The client's level and player, both set by the loader when it joins the world; the same
		// entityInside calls must leave them alive here.
		Level client = Minecraft.m_91087_().level;
		CubeEntity cube = GeometryDashModModEntities.CUBE.get().create(client);
		touch(GeometryDashModModBlocks.REGULAR_SPIKE, client, cube);
		touch(GeometryDashModModBlocks.SERRATED_PIT, client, Minecraft.m_91087_().f_91074_);
		assertFalse(cube.isDeadOrDying());
		assertFalse(Minecraft.m_91087_().f_91074_.isDeadOrDying());
	}

	@Test
	void theFakeSpikeAndThePointedHeadHurtNothing() {
		CubeEntity cube = GeometryDashModModEntities.CUBE.get().create(server);
		touch(GeometryDashModModBlocks.FAKE_SPIKE, server, cube);
		touch(GeometryDashModModBlocks.POINTED_HEAD, server, cube);
		assertFalse(cube.isDeadOrDying());
		// Equal health shows no damage at all, not only that the cube survived.
		assertTrue(cube.getHealth() == cube.getMaxHealth());
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// Passes without any assertion as long as neither procedure throws when given a null
		// entity.
		RegularSpikeMobplayerCollidesWithPlantProcedure.execute(server, null);
		MinimalSpeedPortalMobplayerCollidesWithPlantProcedure.execute(null);
	}
}
