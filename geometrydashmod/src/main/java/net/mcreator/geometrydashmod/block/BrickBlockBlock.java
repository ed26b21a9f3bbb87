/*
 * Defines a plain block built from one property chain, with m_7753_ fixed at 15 for every state
 * and position.
 */
package net.mcreator.geometrydashmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrickBlockBlock extends Block {
	public BrickBlockBlock() {
		// Like BlakBlockBlock, this chain has no m_60910_. m_60913_ receives 2f and 600f, which
		// lie between the pane values and BlakBlockBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 600f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
