// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
	private final Properties properties;
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		this.properties = properties;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	/** asItem: the block's item, once a BlockItem for it was built */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/** getLightBlock: the stand-in has no light engine to feed, so nothing asks it */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** canBeReplaced */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.isReplaceable() && context.m_43722_().m_41720_() != m_5456_();
	}

	/**
	 * What the block's loot table gives. No loot tables are loaded, so it gives nothing, as the game
	 * does for a block without one.
	 */
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		return List.of();
	}
}
