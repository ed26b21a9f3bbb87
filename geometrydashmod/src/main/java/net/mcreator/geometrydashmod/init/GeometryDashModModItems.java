/*
 * Registers items under the geometry_dash_mod namespace through a Forge DeferredRegister. Most are
 * block items made from the blocks in GeometryDashModModBlocks by the two helpers at the end; the
 * rest are standalone item classes registered under literal names. Each public field is a
 * RegistryObject handle, and its item exists only after the item registry event has run the stored
 * supplier. GeometryDashModModTabs later reads these handles, and the block handles from
 * GeometryDashModModBlocks, to fill its creative tabs.
 */
package net.mcreator.geometrydashmod.init;

import net.mcreator.geometrydashmod.item.BadgeRank1Item;
import net.mcreator.geometrydashmod.item.BadgeRank2Item;
import net.mcreator.geometrydashmod.item.BadgeRank3Item;
import net.mcreator.geometrydashmod.item.BlueCoinItem;
import net.mcreator.geometrydashmod.item.CubePieceFrontItem;
import net.mcreator.geometrydashmod.item.CubePieceItem;
import net.mcreator.geometrydashmod.item.DiamondsItem;
import net.mcreator.geometrydashmod.item.ManaOrbsItem;
import net.mcreator.geometrydashmod.item.SecretCoinItem;
import net.mcreator.geometrydashmod.item.SilverCoinItem;
import net.mcreator.geometrydashmod.item.StarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeometryDashModModItems {
	/**
	 * Must stay above every other field. Static initializers run top to bottom, and each field
	 * below calls REGISTRY.register while the class initializes, so moving this line lower would
	 * leave REGISTRY null at those calls. Every name registered here must be unique, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geometry_dash_mod");
	/**
	 * A block item's name comes from its block's id rather than a literal, so renaming a block in
	 * GeometryDashModModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> REGULAR_BLOCK = block(GeometryDashModModBlocks.REGULAR_BLOCK);
	public static final RegistryObject<Item> GRID_BLOCK = block(GeometryDashModModBlocks.GRID_BLOCK);
	public static final RegistryObject<Item> TILE_BLOCK = block(GeometryDashModModBlocks.TILE_BLOCK);
	public static final RegistryObject<Item> REGULAR_SPIKE = block(GeometryDashModModBlocks.REGULAR_SPIKE);
	/**
	 * The two chains and the three speed portals go through doubleBlock instead of block, so they
	 * are wrapped in DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> REGULAR_CHAIN = doubleBlock(GeometryDashModModBlocks.REGULAR_CHAIN);
	public static final RegistryObject<Item> CHIPPED_BLOCK = block(GeometryDashModModBlocks.CHIPPED_BLOCK);
	public static final RegistryObject<Item> EMPTY_GRID_BLOCK = block(GeometryDashModModBlocks.EMPTY_GRID_BLOCK);
	public static final RegistryObject<Item> BRICK_BLOCK = block(GeometryDashModModBlocks.BRICK_BLOCK);
	public static final RegistryObject<Item> BLACK_BLOCK = block(GeometryDashModModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> REGULAR_PLATFORM = block(GeometryDashModModBlocks.REGULAR_PLATFORM);
	public static final RegistryObject<Item> BLAK_BLOCK = block(GeometryDashModModBlocks.BLAK_BLOCK);
	public static final RegistryObject<Item> DESTRUCTIBLE_BLOCK = block(GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK);
	public static final RegistryObject<Item> STYLISED_CHAIN = doubleBlock(GeometryDashModModBlocks.STYLISED_CHAIN);
	public static final RegistryObject<Item> POINTED_HEAD = block(GeometryDashModModBlocks.POINTED_HEAD);
	public static final RegistryObject<Item> THORN_PIT = block(GeometryDashModModBlocks.THORN_PIT);
	public static final RegistryObject<Item> METTALIC_BLOCK = block(GeometryDashModModBlocks.METTALIC_BLOCK);
	public static final RegistryObject<Item> BEAM_BLOCK = block(GeometryDashModModBlocks.BEAM_BLOCK);
	public static final RegistryObject<Item> GRID_SLOPE = block(GeometryDashModModBlocks.GRID_SLOPE);
	/**
	 * Standalone items are registered under a literal name written here. The supplier builds a new
	 * instance only when the registry event asks for it, not when this class loads.
	 */
	public static final RegistryObject<Item> MANA_ORBS = REGISTRY.register("mana_orbs", () -> new ManaOrbsItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", () -> new DiamondsItem());
	public static final RegistryObject<Item> BADGE_RANK_1 = REGISTRY.register("badge_rank_1", () -> new BadgeRank1Item());
	public static final RegistryObject<Item> BADGE_RANK_2 = REGISTRY.register("badge_rank_2", () -> new BadgeRank2Item());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> OUTLINE_SPIKE = block(GeometryDashModModBlocks.OUTLINE_SPIKE);
	public static final RegistryObject<Item> FAKE_SPIKE = block(GeometryDashModModBlocks.FAKE_SPIKE);
	public static final RegistryObject<Item> WAVY_PIT = block(GeometryDashModModBlocks.WAVY_PIT);
	public static final RegistryObject<Item> WAVY_PLATFORM = block(GeometryDashModModBlocks.WAVY_PLATFORM);
	public static final RegistryObject<Item> METALLIC_PLATFORM = block(GeometryDashModModBlocks.METALLIC_PLATFORM);
	public static final RegistryObject<Item> BADGE_RANK_3 = REGISTRY.register("badge_rank_3", () -> new BadgeRank3Item());
	public static final RegistryObject<Item> BLUE_COIN = REGISTRY.register("blue_coin", () -> new BlueCoinItem());
	public static final RegistryObject<Item> PATTRNED_BLOCK = block(GeometryDashModModBlocks.PATTRNED_BLOCK);
	public static final RegistryObject<Item> CROSS_BLOCK = block(GeometryDashModModBlocks.CROSS_BLOCK);
	public static final RegistryObject<Item> EMPTY_CROSS_BLOCK = block(GeometryDashModModBlocks.EMPTY_CROSS_BLOCK);
	public static final RegistryObject<Item> NO_CROSS_BLOCK = block(GeometryDashModModBlocks.NO_CROSS_BLOCK);
	public static final RegistryObject<Item> WHITE_PANE_BLOCK = block(GeometryDashModModBlocks.WHITE_PANE_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_PANE_BLOCK = block(GeometryDashModModBlocks.LIGHT_GRAY_PANE_BLOCK);
	public static final RegistryObject<Item> GRAY_PANE_BLOCK = block(GeometryDashModModBlocks.GRAY_PANE_BLOCK);
	public static final RegistryObject<Item> BLACK_PANE_BLOCK = block(GeometryDashModModBlocks.BLACK_PANE_BLOCK);
	public static final RegistryObject<Item> JAGGED_PIT = block(GeometryDashModModBlocks.JAGGED_PIT);
	public static final RegistryObject<Item> CURVED_PIT = block(GeometryDashModModBlocks.CURVED_PIT);
	public static final RegistryObject<Item> SERRATED_PIT = block(GeometryDashModModBlocks.SERRATED_PIT);
	public static final RegistryObject<Item> MINIMAL_SPEED_PORTAL = doubleBlock(GeometryDashModModBlocks.MINIMAL_SPEED_PORTAL);
	public static final RegistryObject<Item> REGULAR_SPEED_PORTAL = doubleBlock(GeometryDashModModBlocks.REGULAR_SPEED_PORTAL);
	public static final RegistryObject<Item> DOUBLE_SPEED_PORTAL = doubleBlock(GeometryDashModModBlocks.DOUBLE_SPEED_PORTAL);
	public static final RegistryObject<Item> SECRET_COIN = REGISTRY.register("secret_coin", () -> new SecretCoinItem());
	public static final RegistryObject<Item> GRASS_BLOCK = block(GeometryDashModModBlocks.GRASS_BLOCK);
	/**
	 * CUBE_BLOCK, CUBE_PIECE and CUBE_PIECE_FRONT appear in none of the tabs built in
	 * GeometryDashModModTabs.
	 */
	public static final RegistryObject<Item> CUBE_BLOCK = block(GeometryDashModModBlocks.CUBE_BLOCK);
	public static final RegistryObject<Item> CUBE_PIECE = REGISTRY.register("cube_piece", () -> new CubePieceItem());
	public static final RegistryObject<Item> CUBE_PIECE_FRONT = REGISTRY.register("cube_piece_front", () -> new CubePieceFrontItem());

	/**
	 * Registers a plain BlockItem under the string that m_135815_ returns for the block's id, so
	 * the item and the block share that name. getId() can be read right away because a
	 * RegistryObject knows its id before registration. block.get() is kept inside the supplier
	 * because the block is not available until the block registry has been filled, and blocks
	 * register before items. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() but wraps the block in a DoubleHighBlockItem. If the
	 * properties passed to either helper change, change both to keep them consistent.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
