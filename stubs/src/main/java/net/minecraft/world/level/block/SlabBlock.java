// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> TYPE = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		// The default state lacks the game's waterlogged property.
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}
}
