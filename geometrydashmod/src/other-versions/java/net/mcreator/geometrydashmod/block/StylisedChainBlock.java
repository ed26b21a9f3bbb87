/*
 * Registers a two-block-tall decorative plant, its tall item, a client render layer and a
 * random-patch world-generation feature that only places in the overworld. The wiring matches a
 * flower element: a mod-bus FeatureRegisterHandler fills the static feature fields, and
 * addFeatureToBiomes on the Forge bus adds a lazy supplier of configuredFeature to every biome.
 * The block's lower half must stand on one of a fixed set of mod blocks, and its upper half must
 * stand on its own lower half. Only the lower half drops an item.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GeometryDashModModElements.ModElement.Tag
public class StylisedChainBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before that, so the item supplier and the
	 * feature must run afterwards.
	 */
	@ObjectHolder("geometry_dash_mod:stylised_chain")
	public static final Block block = null;
	public StylisedChainBlock(GeometryDashModModElements instance) {
		super(instance, 17);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block, so it must run after the block is registered; the item copies
		// the block's registry name.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(GJDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Only func_241855_a is overridden here, and it calls the superclass directly once the
			// dimension check passes.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// only generates in the overworld
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// In any dimension other than World.field_234918_g_ the method returns false
					// and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// DoublePlantBlockPlacer is used because the block has two halves; there are 64 tries
			// per patch, two placement steps and a count of 5 via func_242731_b.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
					.func_227315_a_(64).func_227317_b_().func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The name matches the configured feature key registered next, so both share the
			// stylised_chain id.
			event.getRegistry().register(feature.setRegistryName("stylised_chain"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("geometry_dash_mod:stylised_chain"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets this supplier, and configuredFeature is read only when the supplier is
		// called, after registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// The hardness is 1 and the resistance is 300, and the light lambda gives level 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 300)
					.func_235838_a_(s -> 0));
			setRegistryName("stylised_chain");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// With no offset, both halves stay centred and line up vertically.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An upper-half state returns an empty list, so breaking the plant gives drops only
			// from the lower half, and never two items for one plant.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, one item of this block is dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts only the 23 mod blocks listed, including GridSlopeBlock.
			Block ground = state.func_177230_c();
			return ground == RegularBlockBlock.block || ground == GridBlockBlock.block || ground == TileBlockBlock.block || ground == ChippedBlockBlock.block
					|| ground == EmptyGridBlockBlock.block || ground == BlackBlockBlock.block || ground == RegularPlatformBlock.block
					|| ground == BlakBlockBlock.block || ground == DestructibleBlockBlock.block || ground == BrickBlockBlock.block
					|| ground == MettalicBlockBlock.block || ground == BeamBlockBlock.block || ground == GridSlopeBlock.block
					|| ground == WavyPlatformBlock.block || ground == MetallicPlatformBlock.block || ground == PattrnedBlockBlock.block
					|| ground == CrossBlockBlock.block || ground == EmptyCrossBlockBlock.block || ground == NOCrossBlockBlock.block
					|| ground == WhitePaneBlockBlock.block || ground == LightGrayPaneBlockBlock.block || ground == GrayPaneBlockBlock.block
					|| ground == BlackPaneBlockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// The upper half is valid only when the block below is this block in its LOWER half,
			// so it cannot stand alone; the lower half instead checks that the ground below is an
			// accepted block.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			} else {
				return this.func_200014_a_(groundState, worldIn, blockpos);
			}
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The plant type is reported as PLAINS for Forge's plant-type checks.
			return PlantType.PLAINS;
		}
	}
}
