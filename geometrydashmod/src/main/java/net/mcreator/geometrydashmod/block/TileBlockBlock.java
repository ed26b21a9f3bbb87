/*
 * A block with the base drum instrument and sound type SoundType.f_56742_, whose properties pass
 * 2f and 600 to m_60913_; five other block classes here repeat this same constructor chain.
 */
package net.mcreator.geometrydashmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TileBlockBlock extends Block {

	public TileBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 600));
	}

	/**
	 * The state, getter and position go unused, so the answer is 15 wherever the block sits.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
