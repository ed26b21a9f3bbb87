/*
 * Defines a flower-type block restricted to 23 listed mod blocks as ground, with no contact
 * behaviour of its own. As in the other flower blocks, the parent gets an effect supplier and 100,
 * and m_53522_ repeats that 100. m_7898_ reads the block underneath and lets m_6266_ decide
 * survival. With no m_7892_ override here, entity contact is left entirely to the parent.
 */
package net.mcreator.geometrydashmod.block;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PointedHeadBlock extends FlowerBlock {

	public PointedHeadBlock() {
		// Its sound type differs from the spike blocks; the effect and 100 match theirs.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56728_).m_60913_(0.5f, 150).m_60910_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	public int m_53522_() {
		return 100;
	}

	/**
	 * This list also includes GRID_SLOPE and EMPTY_GRID_BLOCK, so it is the widest of the
	 * single-block whitelists.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(GeometryDashModModBlocks.REGULAR_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.TILE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.CHIPPED_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.EMPTY_GRID_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BRICK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLACK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLAK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.METTALIC_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BEAM_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_SLOPE.get()) || groundState.m_60713_(GeometryDashModModBlocks.WAVY_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.METALLIC_PLATFORM.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.PATTRNED_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.EMPTY_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.NO_CROSS_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.WHITE_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.LIGHT_GRAY_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRAY_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLACK_PANE_BLOCK.get());
	}

	/**
	 * Delegates to m_6266_ with the position below; the current state is unused.
	 */
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		return this.m_6266_(groundState, worldIn, belowPos);
	}
}
