package net.mcreator.geometrydashmod.item;

import net.mcreator.geometrydashmod.init.GeometryDashModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueCoinItem extends Item {
	public BlueCoinItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.EPIC));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Ignores the given stack and always gives one silver coin. The silver coin must already be
	 * registered when this runs.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(GeometryDashModModItems.SILVER_COIN.get());
	}

	@Override
	public int getEnchantmentValue() {
		return 0;
	}

	/**
	 * Returns 1 for every stack and block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1F;
	}
}
