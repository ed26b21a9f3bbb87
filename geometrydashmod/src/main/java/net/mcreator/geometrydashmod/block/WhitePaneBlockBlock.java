/*
 * Plain block with a bass-drum note instrument, the same sound constant as WavyPitBlock, and
 * m_60913_ values of 0.8 and 300. Its m_7753_ override returns 15 whatever state, level or
 * position it is given.
 */
package net.mcreator.geometrydashmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitePaneBlockBlock extends Block {
	public WhitePaneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 300.0f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
