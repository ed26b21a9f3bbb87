// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A two-high plant: a lower half and an upper half.
 */
public abstract class DoublePlantBlock extends BushBlock {
	/** HALF */
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half");

	protected DoublePlantBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(f_52858_, DoubleBlockHalf.LOWER));
	}
}
