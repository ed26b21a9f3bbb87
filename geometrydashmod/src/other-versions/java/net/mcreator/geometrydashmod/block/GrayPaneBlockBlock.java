/*
 * Registers a gray pane block and its item in the GJBlocks tab using the same element pattern of
 * factories queued in initElements, with the item reading the injected static block holder. The
 * block answers 15 from func_200011_d for every state and drops one copy of itself when its loot
 * yields nothing; FakeSpikeBlock accepts it as ground.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GeometryDashModModElements.ModElement.Tag
public class GrayPaneBlockBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so the item factory and the
	 * fake spike's ground check both depend on registration having happened.
	 */
	@ObjectHolder("geometry_dash_mod:gray_pane_block")
	public static final Block block = null;

	public GrayPaneBlockBlock(GeometryDashModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GJBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain also sets harvest level 1 with a pickaxe tool type for Forge; the other
			// values pass through as given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 300)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("gray_pane_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned unchanged; only an empty list is replaced by one block of
			// itself, so at least one item always drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
