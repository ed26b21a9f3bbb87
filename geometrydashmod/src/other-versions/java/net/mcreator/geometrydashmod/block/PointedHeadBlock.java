/*
 * Registers a flower-like decoration block with its item, plus a world-generation feature that
 * scatters it. The constructor hooks the instance to the Forge event bus, where addFeatureToBiomes
 * receives biome loading events. It hooks a FeatureRegisterHandler to the mod event bus, where
 * registerFeature builds the feature and its configured form into two static fields and registers
 * them. Biomes receive only a supplier that reads configuredFeature later, so the registry event
 * must have filled that field before any supplier is called. Placement is gated inside the
 * feature, not per biome: it generates only when the world's dimension key matches
 * World.field_234918_g_.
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
public class PointedHeadBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Left null in code and filled by the ObjectHolder with the registered
	 * geometry_dash_mod:pointed_head block. Nearly every member reads it, so none of them may run
	 * before registration has injected it.
	 */
	@ObjectHolder("geometry_dash_mod:pointed_head")
	public static final Block block = null;

	public PointedHeadBlock(GeometryDashModModElements instance) {
		super(instance, 18);
		// The instance must be on this bus for addFeatureToBiomes to receive BiomeLoadingEvent.
		// Feature registration goes to the separate mod bus on the next line, because Forge posts
		// registry events there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block, so it must only be invoked after the block from
		// the supplier above has been registered and injected into the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GJDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both stay null until registerFeature runs. configuredFeature is read lazily, through the
	 * supplier added in addFeatureToBiomes, rather than at biome loading time.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

					// The key is compared by identity with World.field_234918_g_. Any other
					// dimension makes generate return false and place nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					// Calls the parent's func_241855_a rather than this class's override. The
					// override itself delegates to generate, so calling it here would recurse
					// forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Generation enters here. Every call is routed through generate, so the dimension
				// check always runs before anything is placed.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds the configured form from this feature with a cluster config. Its state
			// provider wraps the same block state that func_225562_b_ returns, so both paths place
			// an identical state. The two placements and func_242731_b are then applied in order.
			configuredFeature =
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The Feature goes into the event's registry as pointed_head. The configured form is
			// registered directly into WorldGenRegistries.field_243653_e under the same path in
			// the mod namespace.
			event.getRegistry().register(feature.setRegistryName("pointed_head"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("geometry_dash_mod:pointed_head"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome with no filter, adding to VEGETAL_DECORATION. The dimension
		// check in generate is what limits where blocks appear. The lambda reads configuredFeature
		// each time it is called, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The lambda given to func_235838_a_ returns 0 for every state, so that setting never
			// varies with block state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235597_S_).func_200948_a(0.5f, 150f).func_235838_a_(s -> 0));
			setRegistryName("pointed_head");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * NONE means the block sits exactly at its position, without the per-position offset that
		 * other offset types add.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		/**
		 * Inherited drops are returned whenever they are non-empty. Only an empty result falls
		 * back to a single item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Accepts a ground state only when its block is, by reference, one of the 23 blocks held
		 * in other elements' static fields. The reader and position are unused, and any block not
		 * in the list is rejected.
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

		/**
		 * Looks up the state at pos.func_177977_b() and passes it, with that position, to
		 * func_200014_a_. The result depends only on that block's identity. For example, a
		 * RegularBlockBlock there gives true, while any block outside the list gives false.
		 */
		public boolean func_196260_a(BlockState blockstate, net.minecraft.world.IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState state = worldIn.func_180495_p(blockpos);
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
