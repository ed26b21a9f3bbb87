package net.mcreator.geometrydashmod.item;

import java.util.function.Supplier;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GeometryDashModModElements.ModElement.Tag
public class BlueCoinItem extends GeometryDashModModElements.ModElement {
	/**
	 * Holds an Item despite its name. It is injected from "geometry_dash_mod:blue_coin" and is
	 * null before item registration.
	 */
	@ObjectHolder("geometry_dash_mod:blue_coin")
	public static final Item block = null;

	public BlueCoinItem(GeometryDashModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GJItemsItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.EPIC));
			setRegistryName("blue_coin");
		}

		public boolean func_77634_r() {
			return true;
		}

		/**
		 * Ignores the given stack and always gives one silver coin. SilverCoinItem.block must
		 * already be injected when this runs.
		 */
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(SilverCoinItem.block);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

	}

}
