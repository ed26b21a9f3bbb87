/*
 * Sets up a plant-like block, its item, and a world-generation feature that scatters the block as
 * vegetal decoration. The constructor puts this element on the Forge bus for biome loading and a
 * FeatureRegisterHandler on the mod bus; when features are registered, that handler builds the
 * feature and its configured form and keeps both in static fields, which addFeatureToBiomes later
 * hands to each loading biome through a supplier. initElements queues factories for the block and
 * its item, and the item reads the injected static block holder. Where the block may stand is
 * limited to a fixed list of the mod's blocks beneath it.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJHazardsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
public class FakeSpikeBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered under this id; until
	 * then it is null, so nothing may read it before registration.
	 */
	@ObjectHolder("geometry_dash_mod:fake_spike")
	public static final Block block = null;

	public FakeSpikeBlock(GeometryDashModModElements instance) {
		super(instance, 43);
		// Registering the instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent, while the feature handler goes on the mod bus because registry events
		// are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item factory reads the static block field and its registry name when it runs, so it
		// must run after the block has been registered and injected, or it works on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GJHazardsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client, since the render classes are absent on a dedicated
		// server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous DefaultFlowersFeature whose flower-state choice ignores the random
			// source, position and config and always returns the block's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// generates only in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Takes the key of the world behind the seed reader and compares it by
					// reference with World.field_234918_g_; any other key returns false before
					// anything is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;

					// Calling the parent through super bypasses the override below, so generate
					// does not recurse back into itself.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Funnels every call through generate so the dimension check cannot be skipped.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config is built from the block's default state with a simple placer and
			// the value 64, then two shared Features.Placements entries are applied and the chain
			// ends with 5; the block holder must already be filled here because its default state
			// is read.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The bare feature goes into the Forge registry carried by the event, while the
			// configured one is added to the vanilla world-gen registry under the same id.
			event.getRegistry().register(feature.setRegistryName("fake_spike"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("geometry_dash_mod:fake_spike"), configuredFeature);
		}
	}

	/**
	 * Both stay null until registerFeature runs; the supplier in addFeatureToBiomes reads
	 * configuredFeature when it is called, not when the biome loads.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no filtering, so the dimension test inside generate is the
		// only thing keeping the block out of other dimensions.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * The flower parent receives Effects.field_76424_c and 100, and the property chain maps every
	 * state to 0 through func_235838_a_.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d)
							.func_200948_a(0.5f, 25f).func_235838_a_(s -> 0));
			setRegistryName("fake_spike");
		}

		@Override
		public int func_220095_e() {
			// Returns 100 for every state, the same value handed to the parent constructor.
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE keeps the block centered in its cell rather than shifted per position as
			// vanilla flowers are.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result leads to the single self-drop, so breaking the block
			// always yields at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// may only stand on the mod's own blocks and platforms
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the block type of the ground state is compared, by reference, against each of
			// the 22 holder fields, so any state of a listed block counts; vanilla grass and dirt
			// are not listed and never qualify.
			Block ground = state.func_177230_c();
			return ground == RegularBlockBlock.block|| ground == GridBlockBlock.block || ground == TileBlockBlock.block || ground == ChippedBlockBlock.block|| ground == EmptyGridBlockBlock.block|| ground == BrickBlockBlock.block || ground == BlackBlockBlock.block|| ground == RegularPlatformBlock.block|| ground == BlakBlockBlock.block|| ground == DestructibleBlockBlock.block|| ground == MettalicBlockBlock.block|| ground == BeamBlockBlock.block|| ground == WavyPlatformBlock.block|| ground == MetallicPlatformBlock.block|| ground == PattrnedBlockBlock.block|| ground == CrossBlockBlock.block|| ground == EmptyCrossBlockBlock.block|| ground == NOCrossBlockBlock.block|| ground == WhitePaneBlockBlock.block|| ground == LightGrayPaneBlockBlock.block|| ground == GrayPaneBlockBlock.block|| ground == BlackPaneBlockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks one block below pos and applies the same ground list, so the block may stand
			// only above a listed block: on a gray pane block it stands, on grass it does not.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge plant checks as PLAINS, the type vanilla flowers use.
			return PlantType.PLAINS;
		}
	}
}
