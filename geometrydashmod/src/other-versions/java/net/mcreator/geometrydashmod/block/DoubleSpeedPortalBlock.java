/*
 * Registers a two-block-high plant-style block as a tall item, adds a generated patch of it that
 * only appears in one dimension, and forwards entity collisions to a procedure. The constructor
 * puts this element on the Forge bus for addFeatureToBiomes and a FeatureRegisterHandler on the
 * mod bus. There registerFeature fills the static feature and configuredFeature, which the biome
 * supplier reads later. Placement checks the half. A lower half needs one of a listed set of mod
 * blocks beneath it, and an upper half needs this block's lower half. Only the lower half yields
 * drops, so a broken plant gives a single stack.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJPortalsItemGroup;
import net.mcreator.geometrydashmod.procedures.DoubleSpeedPortalMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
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
public class DoubleSpeedPortalBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Forge injects the registered block here, leaving it null until registration; the item
	 * supplier, clientLoad and the feature code all read it and must run after that.
	 */
	@ObjectHolder("geometry_dash_mod:double_speed_portal")
	public static final Block block = null;
	public DoubleSpeedPortalBlock(GeometryDashModModElements instance) {
		super(instance, 65);
		// This registration delivers BiomeLoadingEvent to addFeatureToBiomes; the handler goes on
		// the mod bus because registry events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem rather than a plain BlockItem, matching a block that occupies two
		// positions; the supplier reads the injected field, so it needs the block registered
		// first.
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(GJPortalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, as the OnlyIn annotation requires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass overrides the generation entry itself, so every call passes
			// the dimension check before the parent's patch logic runs.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@SuppressWarnings("deprecation")
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The flag only becomes true when the world's dimension key is the same object
					// as World.field_234918_g_; any other dimension returns false and places
					// nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The super qualifier is essential, because an unqualified call would re-enter
					// this override and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// A DoublePlantBlockPlacer is used because the block is a DoublePlantBlock; each
			// chained call on the configured feature wraps the previous result, finishing with
			// func_242731_b(5).
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
							.func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature is registered as double_speed_portal here and the configured form goes
			// into WorldGenRegistries as geometry_dash_mod:double_speed_portal; configuredFeature
			// stays null until this handler runs.
			event.getRegistry().register(feature.setRegistryName("double_speed_portal"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("geometry_dash_mod:double_speed_portal"),
					configuredFeature);
		}
	}

	/**
	 * Written by the static handler and read by addFeatureToBiomes; both are null before
	 * registerFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when it is called, so biomes resolving it before
		// registration would get null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Double-plant block whose drops, per-half placement rule and collisions are overridden below.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185853_f).func_200948_a(0.4f, 250f).func_235838_a_(s -> 0));
			setRegistryName("double_speed_portal");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE gives no position-based offset, so both halves line up in every position.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result from the lower half is returned as-is; an empty one is
			// replaced by one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Identity comparison against the listed mod blocks only, which include hazards and
			// other portal blocks, so this block can sit on them while every vanilla block fails.
			return (ground == RegularBlockBlock.block || ground == GridBlockBlock.block || ground == TileBlockBlock.block
					|| ground == RegularSpikeBlock.block || ground == RegularChainBlock.block || ground == ChippedBlockBlock.block
					|| ground == EmptyGridBlockBlock.block || ground == BrickBlockBlock.block || ground == BlackBlockBlock.block
					|| ground == RegularPlatformBlock.block || ground == BlakBlockBlock.block || ground == DestructibleBlockBlock.block
					|| ground == StylisedChainBlock.block || ground == PointedHeadBlock.block || ground == ThornPitBlock.block
					|| ground == MettalicBlockBlock.block || ground == BeamBlockBlock.block || ground == GridSlopeBlock.block
					|| ground == OutlineSpikeBlock.block || ground == FakeSpikeBlock.block || ground == WavyPitBlock.block
					|| ground == WavyPlatformBlock.block || ground == MetallicPlatformBlock.block || ground == PattrnedBlockBlock.block
					|| ground == CrossBlockBlock.block || ground == EmptyCrossBlockBlock.block || ground == NOCrossBlockBlock.block
					|| ground == WhitePaneBlockBlock.block || ground == LightGrayPaneBlockBlock.block || ground == GrayPaneBlockBlock.block
					|| ground == BlackPaneBlockBlock.block || ground == JaggedPitBlock.block || ground == CurvedPitBlock.block
					|| ground == SerratedPitBlock.block || ground == MinimalSpeedPortalBlock.block
					|| ground == RegularSpeedPortalBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// For an upper half the block beneath must be this same block in its LOWER half, so an
			// upper half left alone after its lower half is gone no longer passes this check.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			} else {
				// A lower half uses the ground list, checking the state and position at
				// pos.func_177977_b().
				return this.func_200014_a_(groundState, worldIn, blockpos);
			}
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same plant type is reported for every world and position.
			return PlantType.PLAINS;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The parent's collision handling runs first; then every collision builds a new map
			// holding only the entity under the key "entity" and passes it to the procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DoubleSpeedPortalMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
		}
	}
}
