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
public class SecretCoinItem extends GeometryDashModModElements.ModElement {
	/**
	 * Holds an Item despite its name. It is null until Forge injects
	 * "geometry_dash_mod:secret_coin".
	 */
	@ObjectHolder("geometry_dash_mod:secret_coin")
	public static final Item block = null;

	public SecretCoinItem(GeometryDashModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GJItemsItemGroup.tab).func_200917_a(2).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("secret_coin");
		}

		public boolean func_77634_r() {
			return true;
		}

		/**
		 * The given stack is ignored, so every secret coin yields one silver coin. This depends on
		 * SilverCoinItem.block being injected first.
		 */
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(SilverCoinItem.block);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1 regardless of stack or block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

	}

}
