/*
 * Defines a plain block with one builder chain and an m_7753_ override that returns 15 for every
 * state and position.
 */
package net.mcreator.geometrydashmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmptyCrossBlockBlock extends Block {
	public EmptyCrossBlockBlock() {
		// Like the pane and grid blocks, this chain includes m_60910_. Its m_60913_ values are
		// 0.7f and 150f, between EmptyGridBlockBlock's 100f and the panes' 300f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 150f).m_60910_());
	}

	/**
	 * All three arguments are ignored, so the value never varies between placed instances.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
