/*
 * Implements a block that reports its integer coordinates to
 * DestructibleBlockEntityCollidesInTheBlockProcedure whenever an entity touches it. Its m_6864_
 * override rejects a placement context that holds this block's own item, and m_7753_ is fixed at
 * 15.
 */
package net.mcreator.geometrydashmod.block;

import net.mcreator.geometrydashmod.procedures.DestructibleBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DestructibleBlockBlock extends Block {
	public DestructibleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.2f, 80f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns false only when the context's item (m_43722_().m_41720_()) is the very object that
	 * m_5456_() returns for this block. Any other item, including other mod blocks, yields true.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return !(context.m_43722_().m_41720_() == this.m_5456_());
	}

	/**
	 * Only the x, y and z ints of pos reach the procedure, after the inherited handling. The
	 * entity is not passed, so the procedure cannot tell what touched the block.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		DestructibleBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
