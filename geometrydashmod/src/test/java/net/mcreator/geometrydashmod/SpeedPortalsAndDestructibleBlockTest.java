/*
 * Checks the blocks that act on contact, through HazardsTest.touch or a direct entityInside call
 * on the server overworld. The portal test walks one cube through a sequence of portals, so each
 * portal must undo what the one before it left. The destructible block test places real blocks and
 * reads them back. The last test calls canBeReplaced with placement contexts built only from an
 * item stack.
 */
package net.mcreator.geometrydashmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geometrydashmod.entity.CubeEntity;
import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.init.GeometryDashModModEntities;
import net.mcreator.geometrydashmod.init.GeometryDashModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

/**
 * The speed portals set the speed of what touches them, and the destructible block
 * breaks under an entity.
 */
class SpeedPortalsAndDestructibleBlockTest {
	private static Level server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		server = Minecraft.m_91087_().getSingleplayerServer().overworld();
	}

	/**
	 * Both effects are checked every time, so a portal that adds one effect but leaves the other
	 * in place fails; f_19596_ is the one the message calls speed.
	 */
	private static void assertSpeed(CubeEntity cube, boolean speed, boolean slowness) {
		assertEquals(speed, cube.hasEffect(MobEffects.f_19596_), "speed");
		assertEquals(slowness, cube.hasEffect(MobEffects.MOVEMENT_SLOWDOWN), "slowness");
	}

	@Test
	void portalsSetTheSpeedOfWhatTouchesThem() {
		CubeEntity cube = GeometryDashModModEntities.CUBE.get().create(server);
		HazardsTest.touch(GeometryDashModModBlocks.MINIMAL_SPEED_PORTAL, server, cube);
		// Minimal gives slowness alone; double then swaps it for speed, and minimal swaps back
		// again.
		assertSpeed(cube, false, true);
		HazardsTest.touch(GeometryDashModModBlocks.DOUBLE_SPEED_PORTAL, server, cube);
		assertSpeed(cube, true, false);
		HazardsTest.touch(GeometryDashModModBlocks.MINIMAL_SPEED_PORTAL, server, cube);
		assertSpeed(cube, false, true);
		HazardsTest.touch(GeometryDashModModBlocks.REGULAR_SPEED_PORTAL, server, cube);
		// Regular clears both effects: here after minimal, and below after double.
		assertSpeed(cube, false, false);
		HazardsTest.touch(GeometryDashModModBlocks.DOUBLE_SPEED_PORTAL, server, cube);
		HazardsTest.touch(GeometryDashModModBlocks.REGULAR_SPEED_PORTAL, server, cube);
		assertSpeed(cube, false, false);
	}

	@Test
	void anEntityInsideTheDestructibleBlockDestroysIt() {
		// A position of its own, apart from the one touch uses.
		BlockPos pos = new BlockPos(5, 64, 5);
		BlockState state = GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get().defaultBlockState();
		server.setBlock(pos, state, 3);
		server.setBlock(pos.m_7495_(), GeometryDashModModBlocks.REGULAR_BLOCK.get().defaultBlockState(), 3);
		state.entityInside(server, pos, GeometryDashModModEntities.CUBE.get().create(server));
		assertEquals(Blocks.AIR, server.m_8055_(pos).getBlock());
		// The block at pos.m_7495_() must survive, so only the touched position is cleared.
		assertEquals(GeometryDashModModBlocks.REGULAR_BLOCK.get(), server.m_8055_(pos.m_7495_()).getBlock());
	}

	@Test
	void onlyAnotherItemReplacesTheDestructibleBlock() {
		BlockState state = GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get().defaultBlockState();
		// The block's own item cannot replace it, while the regular block's item can.
		assertFalse(state.canBeReplaced(new BlockPlaceContext(new ItemStack(GeometryDashModModItems.DESTRUCTIBLE_BLOCK.get()))));
		assertTrue(state.canBeReplaced(new BlockPlaceContext(new ItemStack(GeometryDashModModItems.REGULAR_BLOCK.get()))));
	}
}
