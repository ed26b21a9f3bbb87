/*
 * Defines a two-block-tall plant that stands on any of 34 listed mod blocks and runs a procedure
 * when entities touch it. The lower half checks the block beneath against m_6266_, while the upper
 * half survives only when the block beneath it is this same block's lower half. Breaking or moving
 * the lower half therefore also invalidates the upper one. m_7892_ lets the double-plant parent
 * act first, then calls MinimalSpeedPortalMobplayerCollidesWithPlantProcedure with just the
 * entity, not the level.
 */
package net.mcreator.geometrydashmod.block;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.procedures.MinimalSpeedPortalMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class MinimalSpeedPortalBlock extends DoublePlantBlock {

	public MinimalSpeedPortalBlock() {
		// m_222979_(OffsetType.NONE) keeps both halves aligned on the block grid, so the upper
		// half stays exactly above the lower.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56744_).m_60913_(0.9f, 550).m_60910_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * This whitelist is wider than the single-block plants', also accepting spikes, chains,
	 * slopes, pits and POINTED_HEAD. That lets the portal sit on hazard blocks. Any other ground
	 * returns false.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(GeometryDashModModBlocks.GRID_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.TILE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_SPIKE.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_CHAIN.get()) || groundState.m_60713_(GeometryDashModModBlocks.CHIPPED_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.EMPTY_GRID_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BRICK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLACK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLAK_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.STYLISED_CHAIN.get()) || groundState.m_60713_(GeometryDashModModBlocks.POINTED_HEAD.get()) || groundState.m_60713_(GeometryDashModModBlocks.THORN_PIT.get()) || groundState.m_60713_(GeometryDashModModBlocks.METTALIC_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BEAM_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_SLOPE.get()) || groundState.m_60713_(GeometryDashModModBlocks.OUTLINE_SPIKE.get()) || groundState.m_60713_(GeometryDashModModBlocks.FAKE_SPIKE.get()) || groundState.m_60713_(GeometryDashModModBlocks.WAVY_PIT.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.WAVY_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.METALLIC_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.PATTRNED_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.CROSS_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.EMPTY_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.NO_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.WHITE_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.LIGHT_GRAY_PANE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.GRAY_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLACK_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.JAGGED_PIT.get()) || groundState.m_60713_(GeometryDashModModBlocks.CURVED_PIT.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.SERRATED_PIT.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_BLOCK.get());
	}

	/**
	 * Example: an upper half at y=65 is kept only if y=64 holds this block with f_52858_ LOWER. A
	 * lower half at y=64 passes if y=63 is on the whitelist.
	 */
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		// The half is read first because the upper half must never be tested against the ground
		// list; its "ground" is the lower half.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return this.m_6266_(groundState, worldIn, belowPos);
	}

	/**
	 * Forge reads this plant type; it is PLAINS for every position.
	 */
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling the parent first preserves its built-in contact handling before the procedure
		// runs.
		super.m_7892_(blockstate, world, pos, entity);
		MinimalSpeedPortalMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
