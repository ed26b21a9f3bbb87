/*
 * Checks where the mod's blocks may stand. Once the mod is loaded, survives writes a ground block
 * into the shared level and asks a block state's canSurvive at the fixed POS. The first test tries
 * each Rule against its listed ground, its unlisted ground, air and the cube block. The second
 * builds the upper half of each double-high block and tries it on lower halves, upper halves and
 * plain ground.
 */
package net.mcreator.geometrydashmod;

import static net.mcreator.geometrydashmod.init.GeometryDashModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each spike, pit, chain, head and portal stands only on the blocks its list names, and an
 * upper half only on its own lower half.
 */
class GroundRulesTest {
	/**
	 * Shared by every check; the tested state is never placed here, only asked whether it could
	 * survive here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		// Must run first, because the singleplayer server read on the next line is set by the
		// loader and not before.
		ModLoader.load();
		level = Minecraft.m_91087_().getSingleplayerServer().overworld();
	}

	/**
	 * Ground goes at POS.m_7495_() with flag 3 and replaces whatever an earlier call left there,
	 * so each answer depends only on this ground.
	 */
	private static boolean survives(BlockState state, BlockState ground) {
		level.setBlock(POS.m_7495_(), ground, 3);
		return state.canSurvive(level, POS);
	}

	private record Rule(RegistryObject<Block> block, RegistryObject<Block> listed, RegistryObject<Block> unlisted) {
	}

	@Test
	void eachStandsOnlyOnTheGroundItsListNames() {
		// Each Rule names one ground that must hold the block and one that must not. For example,
		// the double speed portal has its own default state as unlisted ground, so it may not
		// stand on another double speed portal.
		List<Rule> rules = List.of(new Rule(REGULAR_SPIKE, GRID_SLOPE, EMPTY_GRID_BLOCK), new Rule(OUTLINE_SPIKE, WAVY_PLATFORM, GRID_SLOPE), new Rule(FAKE_SPIKE, EMPTY_GRID_BLOCK, GRID_SLOPE),
				new Rule(POINTED_HEAD, GRID_SLOPE, REGULAR_SPIKE), new Rule(THORN_PIT, GRID_SLOPE, EMPTY_GRID_BLOCK), new Rule(WAVY_PIT, GRID_SLOPE, EMPTY_GRID_BLOCK),
				new Rule(JAGGED_PIT, EMPTY_GRID_BLOCK, GRID_SLOPE), new Rule(CURVED_PIT, EMPTY_GRID_BLOCK, GRID_SLOPE), new Rule(SERRATED_PIT, EMPTY_GRID_BLOCK, GRID_SLOPE),
				new Rule(REGULAR_CHAIN, GRID_SLOPE, REGULAR_SPIKE), new Rule(STYLISED_CHAIN, EMPTY_GRID_BLOCK, GRASS_BLOCK), new Rule(MINIMAL_SPEED_PORTAL, REGULAR_SPIKE, REGULAR_SPEED_PORTAL),
				new Rule(REGULAR_SPEED_PORTAL, MINIMAL_SPEED_PORTAL, DOUBLE_SPEED_PORTAL), new Rule(DOUBLE_SPEED_PORTAL, REGULAR_SPEED_PORTAL, DOUBLE_SPEED_PORTAL));
		for (Rule rule : rules) {
			BlockState state = rule.block().get().defaultBlockState();
			assertTrue(survives(state, rule.listed().get().defaultBlockState()), rule.block().getId() + " on " + rule.listed().getId());
			assertFalse(survives(state, rule.unlisted().get().defaultBlockState()), rule.block().getId() + " on " + rule.unlisted().getId());
			// Air and the cube block must fail for every block in the list.
			assertFalse(survives(state, Blocks.AIR.defaultBlockState()), rule.block().getId() + " on air");
			assertFalse(survives(state, CUBE_BLOCK.get().defaultBlockState()), rule.block().getId() + " on the cube block");
		}
	}

	@Test
	void anUpperHalfStandsOnlyOnItsOwnLowerHalf() {
		for (RegistryObject<Block> block : List.of(REGULAR_CHAIN, STYLISED_CHAIN, MINIMAL_SPEED_PORTAL, REGULAR_SPEED_PORTAL, DOUBLE_SPEED_PORTAL)) {
			BlockState lower = block.get().defaultBlockState();
			BlockState upper = lower.setValue(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
			assertTrue(survives(upper, lower), block.getId() + " upper on its lower half");
			assertFalse(survives(upper, upper), block.getId() + " upper on its upper half");
			assertFalse(survives(upper, REGULAR_BLOCK.get().defaultBlockState()), block.getId() + " upper on listed ground");
			// Picks a chain that is never the block itself: the stylised chain for the regular
			// chain, and the regular chain for every other block.
			BlockState otherLower = (block == REGULAR_CHAIN ? STYLISED_CHAIN : REGULAR_CHAIN).get().defaultBlockState();
			assertFalse(survives(upper, otherLower), block.getId() + " upper on another lower half");
		}
	}
}
