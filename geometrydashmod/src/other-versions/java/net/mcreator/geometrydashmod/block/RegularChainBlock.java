/*
 * Registers a two-block-tall decoration as a DoublePlantBlock, with a TallBlockItem as its item
 * and a client-only render layer. The halves cooperate through the DoubleBlockHalf property. Only
 * the lower half yields drops, and an upper half is valid only over this block's lower half. A
 * lower half instead needs one of 23 listed blocks at the position from func_177977_b. Item
 * creation reads the ObjectHolder field, so block registration must come first.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GeometryDashModModElements.ModElement.Tag
public class RegularChainBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Filled by the ObjectHolder after registration. The item supplier and the client setup both
	 * dereference it.
	 */
	@ObjectHolder("geometry_dash_mod:regular_chain")
	public static final Block block = null;

	public RegularChainBlock(GeometryDashModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(GJDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 150f).func_235838_a_(s -> 0));
			setRegistryName("regular_chain");
		}

		/**
		 * NONE keeps both halves exactly on their positions, so they stay aligned with no
		 * per-position offset.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half produces drops, so breaking a full plant yields one result, not
			// two. For example, when the inherited list is empty, the lower half still gives a
			// single item and the upper half gives nothing.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Accepts ground only when its block is, by reference, one of the same 23 blocks listed
		 * for the pointed head. The reader and position are ignored.
		 */
		public boolean func_200014_a_(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == RegularBlockBlock.block || ground == GridBlockBlock.block || ground == TileBlockBlock.block
					|| ground == ChippedBlockBlock.block || ground == EmptyGridBlockBlock.block || ground == BrickBlockBlock.block
					|| ground == BlackBlockBlock.block || ground == RegularPlatformBlock.block || ground == BlakBlockBlock.block
					|| ground == DestructibleBlockBlock.block || ground == MettalicBlockBlock.block || ground == BeamBlockBlock.block
					|| ground == GridSlopeBlock.block || ground == WavyPlatformBlock.block || ground == MetallicPlatformBlock.block
					|| ground == PattrnedBlockBlock.block || ground == CrossBlockBlock.block || ground == EmptyCrossBlockBlock.block
					|| ground == NOCrossBlockBlock.block || ground == WhitePaneBlockBlock.block || ground == LightGrayPaneBlockBlock.block
					|| ground == GrayPaneBlockBlock.block || ground == BlackPaneBlockBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, net.minecraft.world.IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState state = worldIn.func_180495_p(blockpos);
			// The upper half must sit on this plant's lower half
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return state.func_203425_a(this) && state.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			// Reached for any state that is not UPPER. The result then depends only on whether the
			// block at pos.func_177977_b() is in func_200014_a_'s list.
			return func_200014_a_(state, worldIn, blockpos);
		}

		/**
		 * Reports PLAINS for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
