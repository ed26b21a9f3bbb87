/*
 * Registers a plant-style block and its inventory item, adds a generated patch of the block that
 * only appears in one dimension, and forwards entity collisions to a procedure. The constructor
 * puts this element on the Forge event bus, where addFeatureToBiomes receives biome loading. It
 * puts a FeatureRegisterHandler on the mod bus, where registerFeature fills the static feature and
 * configuredFeature. Biomes only receive a supplier that reads configuredFeature when it is
 * called, so registerFeature must have run before the supplier is used. The block stays only on a
 * fixed set of the mod's blocks and drops itself when its loot comes back empty.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJHazardsItemGroup;
import net.mcreator.geometrydashmod.procedures.CurvedPitMobplayerCollidesWithPlantProcedure;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class CurvedPitBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it is null until registration;
	 * everything that reads it (the item supplier, clientLoad, the feature code) must run after
	 * that.
	 */
	@ObjectHolder("geometry_dash_mod:curved_pit")
	public static final Block block = null;
	public CurvedPitBlock(GeometryDashModModElements instance) {
		super(instance, 60);
		// The instance goes on the Forge bus so addFeatureToBiomes gets BiomeLoadingEvent, while
		// the handler goes on the mod bus, where registry events are fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads the
		// injected block field and copies its registry name, so it only works once that block
		// exists.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GJHazardsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation keeps this render-layer call on the client side only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous feature stored in the static field; it overrides the state it places and
			// the generation entry point so that the dimension check wraps the parent's
			// generation.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Random and position are ignored, so every state this feature picks is the
					// same state of the injected block.
					return block.func_176223_P();
				}

				// Not an override but a helper reached from func_241855_a below: it compares the
				// world's dimension key with World.field_234918_g_ and returns false without
				// generating anything when they differ.
				@SuppressWarnings("deprecation")
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The super qualifier is required here, because an unqualified func_241855_a
					// would land on the override below and loop back into generate forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config uses the block's state with a SimpleBlockPlacer; each later
			// chained call wraps the result of the one before it, ending with func_242731_b(5).
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature is registered as curved_pit in the event's registry, and the configured
			// form goes into WorldGenRegistries as geometry_dash_mod:curved_pit; configuredFeature
			// is only non-null once this handler has run.
			event.getRegistry().register(feature.setRegistryName("curved_pit"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("geometry_dash_mod:curved_pit"), configuredFeature);
		}
	}

	/**
	 * Shared between the static handler, which writes both fields, and addFeatureToBiomes, which
	 * reads configuredFeature; both stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads the static field when it is called, not now, so a biome that resolves
		// it before registerFeature has run gets null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Flower-based block whose ground rule, drops, offset and collision handling are overridden
	 * below.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The 100 passed to the parent matches the value func_220095_e returns.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185852_e).func_200948_a(0.8f, 250f).func_235838_a_(s -> 0));
			setRegistryName("curved_pit");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE means the block gets no position-based offset and sits in the same spot in
			// every position.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls through to
			// the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the exact mod blocks listed pass, compared by identity, so any other block,
			// including every vanilla block, fails and the block cannot stay there.
			Block ground = state.func_177230_c();
			return (ground == RegularBlockBlock.block || ground == GridBlockBlock.block || ground == TileBlockBlock.block
					|| ground == ChippedBlockBlock.block || ground == EmptyGridBlockBlock.block || ground == BrickBlockBlock.block
					|| ground == BlackBlockBlock.block || ground == RegularPlatformBlock.block || ground == BlakBlockBlock.block
					|| ground == DestructibleBlockBlock.block || ground == MettalicBlockBlock.block || ground == BeamBlockBlock.block
					|| ground == WavyPlatformBlock.block || ground == MetallicPlatformBlock.block || ground == PattrnedBlockBlock.block
					|| ground == CrossBlockBlock.block || ground == EmptyCrossBlockBlock.block || ground == NOCrossBlockBlock.block
					|| ground == WhitePaneBlockBlock.block || ground == LightGrayPaneBlockBlock.block || ground == GrayPaneBlockBlock.block
					|| ground == BlackPaneBlockBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Validity depends only on the block at pos.func_177977_b(), which is passed as both
			// state and position to the ground check; the block's own state is ignored.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the same plant type for every world and position.
			return PlantType.PLAINS;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The parent's collision handling runs first; then each collision builds a new map
			// holding only the colliding entity under the key "entity" and hands it to the
			// procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CurvedPitMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
		}
	}
}
