// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * A block being placed: the stand-in keeps the item in hand, all that the mod's blocks read.
 */
public class BlockPlaceContext {
	private final ItemStack itemInHand;

	public BlockPlaceContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return itemInHand;
	}
}
