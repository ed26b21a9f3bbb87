/*
 * Defines a block with gravel sounds, hardness 5 and blast resistance 10 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.geometrydashmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CubeBlockBlock extends Block {
	public CubeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
