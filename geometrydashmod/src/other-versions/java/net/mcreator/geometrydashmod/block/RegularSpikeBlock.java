/*
 * Defines a single-block hazard that can stand only on a set of this mod's solid blocks and runs a
 * collision procedure on each entity that touches it. The outer element registers the block and a
 * plain block item in the GJHazardsItemGroup tab, and it gives the block a render layer on the
 * client. The block reuses the flower base class with a fixed effect and duration, no offset, and
 * a fallback drop of itself.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJHazardsItemGroup;
import net.mcreator.geometrydashmod.procedures.RegularSpikeMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GeometryDashModModElements.ModElement.Tag
public class RegularSpikeBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name; the item supplier reads
	 * it only when that supplier runs.
	 */
	@ObjectHolder("geometry_dash_mod:regular_spike")
	public static final Block block = null;
	public RegularSpikeBlock(GeometryDashModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GJHazardsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the 100 passed here pair with the override below, which returns the
			// same 100; the properties chain sets strength values and returns 0 for every state in
			// the final lambda.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("regular_spike");
		}
		/**
		 * Returns the constant 100 directly rather than reading back the value given to the
		 * constructor, so changing one does not change the other.
		 */
		@Override
		public int func_220095_e() {
			return 100;
		}
		@Override
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.NONE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields any stack, those stacks are used; otherwise exactly one
			// item of this block is dropped, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This ground list is narrower than the portal's: spikes, chains, pits and portals are
			// absent, so a spike cannot stand on another hazard, and any block not listed fails.
			Block ground = state.func_177230_c();
			return ground == RegularBlockBlock.block || ground == GridBlockBlock.block || ground == TileBlockBlock.block
					|| ground == ChippedBlockBlock.block || ground == BrickBlockBlock.block || ground == BlackBlockBlock.block
					|| ground == RegularPlatformBlock.block || ground == BlakBlockBlock.block || ground == DestructibleBlockBlock.block
					|| ground == MettalicBlockBlock.block || ground == BeamBlockBlock.block || ground == GridSlopeBlock.block
					|| ground == WavyPlatformBlock.block || ground == MetallicPlatformBlock.block || ground == PattrnedBlockBlock.block
					|| ground == CrossBlockBlock.block || ground == EmptyCrossBlockBlock.block || ground == NOCrossBlockBlock.block
					|| ground == WhitePaneBlockBlock.block || ground == LightGrayPaneBlockBlock.block || ground == GrayPaneBlockBlock.block
					|| ground == BlackPaneBlockBlock.block;
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Only the block directly below matters; neither the spike's own state nor its
			// position is consulted.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
				return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The library collision handling runs first; then each touching entity, of any type,
			// is passed to the procedure in a new map under the key "entity".
			super.func_196262_a(blockstate, world, pos, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RegularSpikeMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
			}
		}
	}
}
