package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJPlatformsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the regular_platform slab and its item.
 */
@GeometryDashModModElements.ModElement.Tag
public class RegularPlatformBlock extends GeometryDashModModElements.ModElement {
	@ObjectHolder("geometry_dash_mod:regular_platform")
	public static final Block block = null;

	public RegularPlatformBlock(GeometryDashModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item lambda reads the object-holder `block`, so it must run after block
		// registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GJPlatformsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 300f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("regular_platform");
		}

		/**
		 * A non-empty loot result is used as is, so a loot table must count double slabs itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts the slabs a state holds. A DOUBLE state drops 2, and a TOP or
			// BOTTOM state drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
