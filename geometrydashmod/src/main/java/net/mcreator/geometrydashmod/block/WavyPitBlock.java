/*
 * Defines a pit block laid out like ThornPitBlock. It differs in only three things: its SoundType
 * constant, a second m_60913_ value of 200 instead of 350, and the procedure it calls on contact,
 * WavyPitMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.geometrydashmod.block;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.procedures.WavyPitMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WavyPitBlock extends FlowerBlock {
	public WavyPitBlock() {
		// m_60913_ gets 1.5 and 200. The sound constant f_56742_ is also used by
		// WhitePaneBlockBlock, so the two blocks share a sound.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 200.0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Kept equal to the 100 passed in the constructor; if one changes, change the other.
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Keep this list identical to ThornPitBlock's if both pits are to accept the same ground.
		// For example, CUBE_BLOCK is absent here, so this returns false for it until it is added
		// to both chains.
		return groundState.m_60713_(GeometryDashModModBlocks.REGULAR_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.TILE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.CHIPPED_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BRICK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLACK_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.REGULAR_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.BLAK_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.METTALIC_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.BEAM_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRID_SLOPE.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.WAVY_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.METALLIC_PLATFORM.get()) || groundState.m_60713_(GeometryDashModModBlocks.PATTRNED_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.EMPTY_CROSS_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.NO_CROSS_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.WHITE_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.LIGHT_GRAY_PANE_BLOCK.get()) || groundState.m_60713_(GeometryDashModModBlocks.GRAY_PANE_BLOCK.get())
				|| groundState.m_60713_(GeometryDashModModBlocks.BLACK_PANE_BLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The ground is read from the level on each check, so the result reflects whatever is
		// below now, not what was there when the block was placed.
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		return this.m_6266_(groundState, worldIn, belowPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs only after the parent's own handling has returned.
		WavyPitMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
