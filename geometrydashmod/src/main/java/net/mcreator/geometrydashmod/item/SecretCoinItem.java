package net.mcreator.geometrydashmod.item;

import net.mcreator.geometrydashmod.init.GeometryDashModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretCoinItem extends Item {
	public SecretCoinItem() {
		super(new Item.Properties().stacksTo(2).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The given stack is ignored, so every secret coin yields one silver coin. This depends on
	 * the silver coin being registered first.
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
	 * Returns 1 regardless of stack or block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1F;
	}
}
