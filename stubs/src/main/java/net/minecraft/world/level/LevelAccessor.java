// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
