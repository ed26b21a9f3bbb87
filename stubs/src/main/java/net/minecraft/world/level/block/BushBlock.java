// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

/**
 * A plant. Each of the mod's plants names the ground it stands on.
 */
public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/** mayPlaceOn */
	protected abstract boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos);

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
