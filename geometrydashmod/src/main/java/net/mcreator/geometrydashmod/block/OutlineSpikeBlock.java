/*
 * Defines a flower-type block that may sit only on one of 21 listed mod blocks and passes every
 * entity contact to a procedure. Its constructor hands the parent a lazily supplied effect and the
 * number 100, which m_53522_ returns again. m_7898_ looks one block down and delegates to m_6266_,
 * so placement and survival share one list. After the parent's own contact handling, m_7892_ calls
 * OutlineSpikeMobplayerCollidesWithPlantProcedure with the level and entity.
 */
package net.mcreator.geometrydashmod.block;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.procedures.OutlineSpikeMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OutlineSpikeBlock extends FlowerBlock {

	public OutlineSpikeBlock() {
		// PushReaction.DESTROY makes a piston push break this block instead of moving it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 150).m_60910_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Must match the 100 passed in the constructor.
	 */
	public int m_53522_() {
		return 100;
	}

	/**
	 * Unlike JaggedPitBlock's list, EMPTY_GRID_BLOCK is absent, so this block cannot stand on it.
	 * Any unlisted ground gives false.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(GeometryDashModModBlocks.REGULAR_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.TILE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.CHIPPED_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BRICK_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BLACK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.REGULAR_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLAK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.METTALIC_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BEAM_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.WAVY_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.METALLIC_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.PATTRNED_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.CROSS_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.EMPTY_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.NO_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.WHITE_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.LIGHT_GRAY_PANE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.GRAY_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLACK_PANE_BLOCK.get());
	}

	/**
	 * At y=70, the check reads y=69; a listed block there keeps it, anything else removes it.
	 */
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		return this.m_6266_(groundState, worldIn, belowPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs first so the parent still reacts before the procedure is invoked.
		super.m_7892_(blockstate, world, pos, entity);
		OutlineSpikeMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
