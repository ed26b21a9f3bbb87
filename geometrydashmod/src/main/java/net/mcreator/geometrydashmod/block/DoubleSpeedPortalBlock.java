/*
 * Implements a two-part plant block whose placement rule depends on which half a state is. An
 * upper half is valid only directly above this same block's lower half. A lower half is valid only
 * on a 36-entry list of mod blocks checked in m_6266_. Entity contact runs the inherited handling,
 * then passes just the entity to DoubleSpeedPortalMobplayerCollidesWithPlantProcedure.
 * getPlantType reports PLAINS for any position.
 */
package net.mcreator.geometrydashmod.block;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.procedures.DoubleSpeedPortalMobplayerCollidesWithPlantProcedure;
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

public class DoubleSpeedPortalBlock extends DoublePlantBlock {
	public DoubleSpeedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56744_).m_60913_(0.4f, 250f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Holds all 22 ground blocks accepted by CurvedPitBlock and FakeSpikeBlock, plus 14 more,
	 * including FAKE_SPIKE, CURVED_PIT and the two other speed portals. This block itself is not
	 * listed, so a lower half cannot be placed on another DoubleSpeedPortalBlock. Any unlisted
	 * state returns false, and pos is unused.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(GeometryDashModModBlocks.REGULAR_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.TILE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_SPIKE.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.REGULAR_CHAIN.get()) || groundState.m_60713_(GeometryDashModModBlocks.CHIPPED_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.EMPTY_GRID_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BRICK_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BLACK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_PLATFORM.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BLAK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.STYLISED_CHAIN.get()) || groundState.m_60713_(GeometryDashModModBlocks.POINTED_HEAD.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.THORN_PIT.get()) || groundState.m_60713_(GeometryDashModModBlocks.METTALIC_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BEAM_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_SLOPE.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.OUTLINE_SPIKE.get()) || groundState.m_60713_(GeometryDashModModBlocks.FAKE_SPIKE.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.WAVY_PIT.get()) || groundState.m_60713_(GeometryDashModModBlocks.WAVY_PLATFORM.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.METALLIC_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.PATTRNED_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.EMPTY_CROSS_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.NO_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.WHITE_PANE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.LIGHT_GRAY_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRAY_PANE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BLACK_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.JAGGED_PIT.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.CURVED_PIT.get()) || groundState.m_60713_(GeometryDashModModBlocks.SERRATED_PIT.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.MINIMAL_SPEED_PORTAL.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_SPEED_PORTAL.get());
	}

	/**
	 * The block below is read once, and the state's f_52858_ value then decides which rule
	 * applies.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			// Both conditions must hold. For example, an upper half resting on REGULAR_BLOCK
			// returns false even though the lower-half list accepts that block.
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		} else {
			// Every value other than UPPER takes this branch and uses the whitelist.
			return this.m_6266_(groundState, worldIn, belowPos);
		}
	}

	/**
	 * The world and pos arguments are ignored, so every position gets PLAINS.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * The inherited handling runs first. The procedure then gets only the entity, so the level and
	 * position are not available to it.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		DoubleSpeedPortalMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
