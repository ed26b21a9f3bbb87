/*
 * A slab with the base drum instrument, sound type SoundType.f_56742_, and 1.25f and 300f passed
 * to m_60913_, which drops itself whenever its loot lookup gives nothing.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * The wavy_platform slab.
 */
public class WavyPlatformBlock extends SlabBlock {
	public WavyPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 300f));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// Whatever the loot lookup returns wins when it holds at least one stack; only an empty
		// list reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Two halves make a DOUBLE slab, so it falls back to a stack of 2, while a single slab of
		// any other type gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(TYPE) == SlabType.DOUBLE ? 2 : 1));
	}
}
