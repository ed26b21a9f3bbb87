/*
 * Defines a two-block-tall portal plant that can stand only on a fixed set of this mod's blocks
 * and runs a collision procedure on whatever entity touches it. The outer element registers the
 * block, a tall block item and a client render layer, and it hooks two event buses. On the mod
 * bus, a handler builds and registers a patch world-generation feature. On the Forge bus, that
 * feature is added to every loading biome's vegetal decoration stage. The two handlers share the
 * feature through static fields, so the biome hook yields a usable feature only after the registry
 * event has run.
 */
package net.mcreator.geometrydashmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.itemgroup.GJPortalsItemGroup;
import net.mcreator.geometrydashmod.procedures.RegularSpeedPortalMobplayerCollidesWithPlantProcedure;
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
public class RegularSpeedPortalBlock extends GeometryDashModModElements.ModElement {
	/**
	 * Forge's object holder fills this with the block registered under this name, and it is null
	 * before that, so the item and render setup must read it late.
	 */
	@ObjectHolder("geometry_dash_mod:regular_speed_portal")
	public static final Block block = null;
	public RegularSpeedPortalBlock(GeometryDashModModElements instance) {
		super(instance, 64);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
		// events, while the nested handler goes on the mod bus, where feature registry events are
		// posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when it runs, so it must run after the block from the line
		// above has been registered and the holder filled; the item reuses the block's registry
		// name.
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(GJPortalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: assigns the block a render layer, and dedicated servers never load this
		// method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are written by registerFeature and read by addFeatureToBiomes, and both stay
	 * null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The patch is placed only when the generating world's dimension key is
					// identical to the one fixed key below; in any other dimension the method
					// returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The patch places this block's func_176223_P state through a double-plant placer, so
			// each placement fills both halves, and two library placements and an argument of 5
			// are chained on.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The raw feature goes into the Forge registry under the bare path, while the
			// configured feature is added to the world-gen registry under the namespaced id.
			event.getRegistry().register(feature.setRegistryName("regular_speed_portal"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("geometry_dash_mod:regular_speed_portal"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gets the patch; the supplier reads
		// configuredFeature lazily and returns whatever registerFeature stored, or null if that
		// has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// Material, sound and strength come from library presets, and the final lambda returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 600f).func_235838_a_(s -> 0));
			setRegistryName("regular_speed_portal");
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// NONE keeps the portal at the block centre instead of shifting it by a position-based
			// offset.
			return Block.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields items, so breaking a full portal drops once rather than
			// twice; if the loot table gives nothing, a single item of this block is dropped
			// instead.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ground is accepted only when its block is identical to one of the listed mod blocks,
			// so air, vanilla blocks and any unlisted mod block fail. Removing an entry stops the
			// portal from being placed on that block or staying on it.
			Block ground = state.func_177230_c();
			return ground == RegularBlockBlock.block || ground == GridBlockBlock.block || ground == TileBlockBlock.block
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
					|| ground == SerratedPitBlock.block || ground == MinimalSpeedPortalBlock.block;
		}
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// blockpos is the position directly below, so the lower half passes only when that
			// position holds a block from the ground list above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// the upper half must sit on this block's lower half
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			else
				return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge as a plains-type plant.
			return PlantType.PLAINS;
		}
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The library collision handling runs first. Then, on every collision call and for any
			// entity type, a fresh map carrying the colliding entity under the key "entity" is
			// handed to the procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RegularSpeedPortalMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
			}
		}
	}
}
