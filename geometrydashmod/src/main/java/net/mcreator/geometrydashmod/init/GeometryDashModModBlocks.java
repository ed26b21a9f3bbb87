/*
 * Declares 39 blocks in one Forge DeferredRegister under the geometry_dash_mod namespace, so each
 * name becomes an id such as geometry_dash_mod:thorn_pit. Each register call stores only a name
 * and a constructor reference. The block objects are built later, when the register is run against
 * the block registry, and each RegistryObject field resolves to its block only after that. Other
 * classes, such as the pit blocks' ground checks, call get() on these fields, so those reads must
 * come after registration.
 */
package net.mcreator.geometrydashmod.init;

import net.mcreator.geometrydashmod.block.BeamBlockBlock;
import net.mcreator.geometrydashmod.block.BlackBlockBlock;
import net.mcreator.geometrydashmod.block.BlackPaneBlockBlock;
import net.mcreator.geometrydashmod.block.BlakBlockBlock;
import net.mcreator.geometrydashmod.block.BrickBlockBlock;
import net.mcreator.geometrydashmod.block.ChippedBlockBlock;
import net.mcreator.geometrydashmod.block.CrossBlockBlock;
import net.mcreator.geometrydashmod.block.CubeBlockBlock;
import net.mcreator.geometrydashmod.block.CurvedPitBlock;
import net.mcreator.geometrydashmod.block.DestructibleBlockBlock;
import net.mcreator.geometrydashmod.block.DoubleSpeedPortalBlock;
import net.mcreator.geometrydashmod.block.EmptyCrossBlockBlock;
import net.mcreator.geometrydashmod.block.EmptyGridBlockBlock;
import net.mcreator.geometrydashmod.block.FakeSpikeBlock;
import net.mcreator.geometrydashmod.block.GrassBlockBlock;
import net.mcreator.geometrydashmod.block.GrayPaneBlockBlock;
import net.mcreator.geometrydashmod.block.GridBlockBlock;
import net.mcreator.geometrydashmod.block.GridSlopeBlock;
import net.mcreator.geometrydashmod.block.JaggedPitBlock;
import net.mcreator.geometrydashmod.block.LightGrayPaneBlockBlock;
import net.mcreator.geometrydashmod.block.MetallicPlatformBlock;
import net.mcreator.geometrydashmod.block.MettalicBlockBlock;
import net.mcreator.geometrydashmod.block.MinimalSpeedPortalBlock;
import net.mcreator.geometrydashmod.block.NOCrossBlockBlock;
import net.mcreator.geometrydashmod.block.OutlineSpikeBlock;
import net.mcreator.geometrydashmod.block.PattrnedBlockBlock;
import net.mcreator.geometrydashmod.block.PointedHeadBlock;
import net.mcreator.geometrydashmod.block.RegularBlockBlock;
import net.mcreator.geometrydashmod.block.RegularChainBlock;
import net.mcreator.geometrydashmod.block.RegularPlatformBlock;
import net.mcreator.geometrydashmod.block.RegularSpeedPortalBlock;
import net.mcreator.geometrydashmod.block.RegularSpikeBlock;
import net.mcreator.geometrydashmod.block.SerratedPitBlock;
import net.mcreator.geometrydashmod.block.StylisedChainBlock;
import net.mcreator.geometrydashmod.block.ThornPitBlock;
import net.mcreator.geometrydashmod.block.TileBlockBlock;
import net.mcreator.geometrydashmod.block.WavyPitBlock;
import net.mcreator.geometrydashmod.block.WavyPlatformBlock;
import net.mcreator.geometrydashmod.block.WhitePaneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeometryDashModModBlocks {
	/**
	 * Must stay above the register calls. Static fields initialize in textual order, so a register
	 * call placed before this line would see null and throw NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geometry_dash_mod");
	/**
	 * The string is the saved id. Renaming a constant does not affect worlds, but changing the
	 * string makes blocks already placed under the old id unknown when a world loads. Names must
	 * be lowercase resource-path text and distinct within this register.
	 */
	public static final RegistryObject<Block> REGULAR_BLOCK = REGISTRY.register("regular_block", RegularBlockBlock::new);
	public static final RegistryObject<Block> GRID_BLOCK = REGISTRY.register("grid_block", GridBlockBlock::new);
	public static final RegistryObject<Block> TILE_BLOCK = REGISTRY.register("tile_block", TileBlockBlock::new);
	/**
	 * REGULAR_SPIKE is not among the ground blocks the pit classes accept, so their ground test
	 * returns false for it.
	 */
	public static final RegistryObject<Block> REGULAR_SPIKE = REGISTRY.register("regular_spike", RegularSpikeBlock::new);
	public static final RegistryObject<Block> REGULAR_CHAIN = REGISTRY.register("regular_chain", RegularChainBlock::new);
	public static final RegistryObject<Block> CHIPPED_BLOCK = REGISTRY.register("chipped_block", ChippedBlockBlock::new);
	public static final RegistryObject<Block> EMPTY_GRID_BLOCK = REGISTRY.register("empty_grid_block", EmptyGridBlockBlock::new);
	public static final RegistryObject<Block> BRICK_BLOCK = REGISTRY.register("brick_block", BrickBlockBlock::new);
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", BlackBlockBlock::new);
	public static final RegistryObject<Block> REGULAR_PLATFORM = REGISTRY.register("regular_platform", RegularPlatformBlock::new);
	public static final RegistryObject<Block> BLAK_BLOCK = REGISTRY.register("blak_block", BlakBlockBlock::new);
	public static final RegistryObject<Block> DESTRUCTIBLE_BLOCK = REGISTRY.register("destructible_block", DestructibleBlockBlock::new);
	public static final RegistryObject<Block> STYLISED_CHAIN = REGISTRY.register("stylised_chain", StylisedChainBlock::new);
	public static final RegistryObject<Block> POINTED_HEAD = REGISTRY.register("pointed_head", PointedHeadBlock::new);
	/**
	 * THORN_PIT and WAVY_PIT are left out of the pits' own ground list, so a pit stacked on
	 * another pit fails that test.
	 */
	public static final RegistryObject<Block> THORN_PIT = REGISTRY.register("thorn_pit", ThornPitBlock::new);
	public static final RegistryObject<Block> METTALIC_BLOCK = REGISTRY.register("mettalic_block", MettalicBlockBlock::new);
	public static final RegistryObject<Block> BEAM_BLOCK = REGISTRY.register("beam_block", BeamBlockBlock::new);
	public static final RegistryObject<Block> GRID_SLOPE = REGISTRY.register("grid_slope", GridSlopeBlock::new);
	public static final RegistryObject<Block> OUTLINE_SPIKE = REGISTRY.register("outline_spike", OutlineSpikeBlock::new);
	public static final RegistryObject<Block> FAKE_SPIKE = REGISTRY.register("fake_spike", FakeSpikeBlock::new);
	public static final RegistryObject<Block> WAVY_PIT = REGISTRY.register("wavy_pit", WavyPitBlock::new);
	/**
	 * Fields are typed as RegistryObject<Block>, so code that needs a method specific to
	 * WavyPlatformBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> WAVY_PLATFORM = REGISTRY.register("wavy_platform", WavyPlatformBlock::new);
	public static final RegistryObject<Block> METALLIC_PLATFORM = REGISTRY.register("metallic_platform", MetallicPlatformBlock::new);
	public static final RegistryObject<Block> PATTRNED_BLOCK = REGISTRY.register("pattrned_block", PattrnedBlockBlock::new);
	public static final RegistryObject<Block> CROSS_BLOCK = REGISTRY.register("cross_block", CrossBlockBlock::new);
	public static final RegistryObject<Block> EMPTY_CROSS_BLOCK = REGISTRY.register("empty_cross_block", EmptyCrossBlockBlock::new);
	public static final RegistryObject<Block> NO_CROSS_BLOCK = REGISTRY.register("no_cross_block", NOCrossBlockBlock::new);
	/**
	 * WHITE_PANE_BLOCK through BLACK_PANE_BLOCK all count as valid ground for both pit blocks.
	 * WHITE_PANE_BLOCK resolves to a WhitePaneBlockBlock, whose m_7753_ returns 15.
	 */
	public static final RegistryObject<Block> WHITE_PANE_BLOCK = REGISTRY.register("white_pane_block", WhitePaneBlockBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_PANE_BLOCK = REGISTRY.register("light_gray_pane_block", LightGrayPaneBlockBlock::new);
	public static final RegistryObject<Block> GRAY_PANE_BLOCK = REGISTRY.register("gray_pane_block", GrayPaneBlockBlock::new);
	public static final RegistryObject<Block> BLACK_PANE_BLOCK = REGISTRY.register("black_pane_block", BlackPaneBlockBlock::new);
	/**
	 * JAGGED_PIT, CURVED_PIT and SERRATED_PIT do not appear in the ground list of ThornPitBlock or
	 * WavyPitBlock. Any new block meant to serve as pit ground must be added to both m_6266_
	 * chains.
	 */
	public static final RegistryObject<Block> JAGGED_PIT = REGISTRY.register("jagged_pit", JaggedPitBlock::new);
	public static final RegistryObject<Block> CURVED_PIT = REGISTRY.register("curved_pit", CurvedPitBlock::new);
	public static final RegistryObject<Block> SERRATED_PIT = REGISTRY.register("serrated_pit", SerratedPitBlock::new);
	/**
	 * Position in this class only fixes the order in which the register calls run; the ids come
	 * from the strings alone.
	 */
	public static final RegistryObject<Block> MINIMAL_SPEED_PORTAL = REGISTRY.register("minimal_speed_portal", MinimalSpeedPortalBlock::new);
	public static final RegistryObject<Block> REGULAR_SPEED_PORTAL = REGISTRY.register("regular_speed_portal", RegularSpeedPortalBlock::new);
	public static final RegistryObject<Block> DOUBLE_SPEED_PORTAL = REGISTRY.register("double_speed_portal", DoubleSpeedPortalBlock::new);
	/**
	 * The id becomes geometry_dash_mod:grass_block, which its namespace keeps separate from the
	 * game's own minecraft:grass_block. It is not accepted as pit ground.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", GrassBlockBlock::new);
	/**
	 * The last entry. A new block is added with one more register line that has a fresh name and a
	 * constructor reference, following the same pattern.
	 */
	public static final RegistryObject<Block> CUBE_BLOCK = REGISTRY.register("cube_block", CubeBlockBlock::new);
}
