/*
 * Registers a flower-style hazard block, its item, a client render layer and a flower-patch
 * world-generation feature that only places in the overworld. The constructor registers this
 * instance on the Forge event bus, which delivers BiomeLoadingEvent to addFeatureToBiomes. It
 * registers a FeatureRegisterHandler on the mod bus, which delivers the feature registry event.
 * Both handlers share the static feature and configuredFeature fields, so registerFeature must run
 * before any biome supplier is read. The block can stand only on a fixed set of the mod's blocks,
 * and it passes each entity that touches it to SerratedPitMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJHazardsItemGroup;
import net.mcreator.geometrydashmod.procedures.SerratedPitMobplayerCollidesWithPlantProcedure;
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
public class SerratedPitBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Forge fills this holder after the block is registered, so it is null until then; the item
	 * supplier, the client render layer and the feature all read it and must run after block
	 * registration.
	 */
	@ObjectHolder("geometry_dash_mod:serrated_pit")
	public static final Block block = null;
	public SerratedPitBlock(GeometryDashModModElements instance) {
		super(instance, 61);
		// The Forge bus is what delivers BiomeLoadingEvent here; the feature handler goes on the
		// mod bus, where registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block is built only when the element list is
		// processed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads block, so this supplier must run after the block supplier's result is registered;
		// copying the block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GJHazardsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written once by registerFeature and read later through the supplier added in
	 * addFeatureToBiomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Overriding func_225562_b_ makes the flower choice ignore the random source and
			// position, so every flower the feature picks is this block's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Any dimension key other than World.field_234918_g_ makes generation return
					// false with nothing placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The engine calls this method; it forwards to generate, which calls the
					// superclass version directly, so the dimension check runs once per call
					// without recursing back here.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The config supplies the block's default state through a simple placer with 64
			// placement tries per patch, then adds two placement steps and a count of 5 through
			// func_242731_b.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature's name matches the configured feature's key below, so both are found
			// under serrated_pit.
			event.getRegistry().register(feature.setRegistryName("serrated_pit"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("geometry_dash_mod:serrated_pit"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gets the supplier; the supplier reads
		// configuredFeature only when called, and the dimension check in generate limits
		// placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The hardness is 0.4 and the resistance is 150; the light lambda returns 0 for every
			// state. The effect and the 100 are the arguments FlowerBlock takes.
			super(Effects.field_76424_c,100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 150)
					.func_235838_a_(s -> 0));
			setRegistryName("serrated_pit");
		}

		/**
		 * Returns the same 100 that the constructor passes to FlowerBlock.
		 */
		public int func_220095_e() {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE keeps the block centred in its cell instead of randomly shifted.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is kept; if it is empty, one item of this block is
			// dropped, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state passed in belongs to the block underneath, and it is accepted only if it
			// is one of the 22 mod blocks listed.
			Block ground = state.func_177230_c();
			return ground == RegularBlockBlock.block || ground == GridBlockBlock.block || ground == TileBlockBlock.block || ground == ChippedBlockBlock.block
					|| ground == EmptyGridBlockBlock.block || ground == BrickBlockBlock.block || ground == BlackBlockBlock.block
					|| ground == RegularPlatformBlock.block || ground == BlakBlockBlock.block || ground == DestructibleBlockBlock.block
					|| ground == MettalicBlockBlock.block || ground == BeamBlockBlock.block || ground == WavyPlatformBlock.block
					|| ground == MetallicPlatformBlock.block || ground == PattrnedBlockBlock.block || ground == CrossBlockBlock.block
					|| ground == EmptyCrossBlockBlock.block || ground == NOCrossBlockBlock.block || ground == WhitePaneBlockBlock.block
					|| ground == LightGrayPaneBlockBlock.block || ground == GrayPaneBlockBlock.block || ground == BlackPaneBlockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The ground check is made on the block directly below pos, so placement by a player
			// or by the feature fails above any block that is not listed.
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
			// The super call runs first, and the procedure then gets a map holding only the
			// entity; this repeats each time the engine reports a collision.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SerratedPitMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
			}
		}
	}
}
