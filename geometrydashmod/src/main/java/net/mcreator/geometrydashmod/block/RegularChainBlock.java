/*
 * Defines a two-part block on DoublePlantBlock that may only be placed on a fixed set of mod
 * blocks. m_7898_ is where placement is checked. For an UPPER half it checks only that groundState
 * is the LOWER half of this same block. For a LOWER half it passes groundState and its position to
 * m_6266_, which tests the state against the list. The class keeps no state of its own, and the
 * list is read from GeometryDashModModBlocks on every call.
 */
package net.mcreator.geometrydashmod.block;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class RegularChainBlock extends DoublePlantBlock {
	public RegularChainBlock() {
		// All properties are fixed once, when the block is built, so every placed copy shares them
		// and a change here reaches all of them.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56728_).m_60913_(1f, 150f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)

				.m_278166_(PushReaction.DESTROY)

		);
	}

	/**
	 * Returns true when groundState matches any of the 23 listed blocks and false for anything
	 * else, including air or blocks from elsewhere. The || chain stops at the first match, so the
	 * order changes only how many checks run. Each get() runs on every call, so the entries must
	 * already be available when placement is tested. For example, REGULAR_BLOCK below gives true,
	 * while REGULAR_SPIKE, which is not in this list, gives false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(GeometryDashModModBlocks.REGULAR_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.TILE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.CHIPPED_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.EMPTY_GRID_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BRICK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLACK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLAK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.METTALIC_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BEAM_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_SLOPE.get()) || groundState.m_60713_(GeometryDashModModBlocks.WAVY_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.METALLIC_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.PATTRNED_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.EMPTY_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.NO_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.WHITE_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.LIGHT_GRAY_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRAY_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLACK_PANE_BLOCK.get());
	}

	/**
	 * The f_52858_ value picks the rule. An UPPER half survives only on the LOWER half of this
	 * exact block, so the lower half of a different chain does not count. A LOWER half defers to
	 * m_6266_ with blockpos rather than pos, so the position handed on matches groundState.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Always PLAINS; world and pos are not read.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
