/*
 * Registers six creative tabs under geometry_dash_mod, all built the same way. Each builder gets a
 * Component made from an item_group key and a supplier of the ItemStack passed to m_257737_. It
 * also gets a lambda, given to m_257501_, that adds entries one at a time through
 * tabData.m_246326_. The handles come from GeometryDashModModBlocks and GeometryDashModModItems
 * and are resolved only when those suppliers and lambdas run, after both registries are filled.
 * Block entries go through m_5456_ on the block, while GJ_ITEMS passes its items directly.
 */
package net.mcreator.geometrydashmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GeometryDashModModTabs {
	/**
	 * Declared first because each tab field below registers into it during static initialization.
	 * Each tab name must differ from the others.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geometry_dash_mod");
	/**
	 * GJ_PORTALS holds the three speed portals, all registered through doubleBlock. The builder
	 * supplier runs when the tab registry is filled, and the entry lambda runs later, when the
	 * tab's contents are built, so every get() inside finds a registered object.
	 */
	public static final RegistryObject<CreativeModeTab> GJ_PORTALS = REGISTRY.register("gj_portals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geometry_dash_mod.gj_portals")).m_257737_(() -> new ItemStack(GeometryDashModModBlocks.REGULAR_SPEED_PORTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls are made, so reordering the calls
				// reorders the tab. Adding the same item twice to one tab raises an error when its
				// contents are built.
				tabData.m_246326_(GeometryDashModModBlocks.MINIMAL_SPEED_PORTAL.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.REGULAR_SPEED_PORTAL.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.DOUBLE_SPEED_PORTAL.get().m_5456_());
			}).m_257652_());
	/**
	 * GJ_BLOCKS is the only tab that calls withSearchBar, and at twenty entries it is also the
	 * longest list.
	 */
	public static final RegistryObject<CreativeModeTab> GJ_BLOCKS = REGISTRY.register("gj_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geometry_dash_mod.gj_blocks")).m_257737_(() -> new ItemStack(GeometryDashModModBlocks.REGULAR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GeometryDashModModBlocks.REGULAR_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.CHIPPED_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.EMPTY_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.BLACK_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.BLAK_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.DESTRUCTIBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.METTALIC_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.BEAM_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.PATTRNED_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.CROSS_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.EMPTY_CROSS_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.NO_CROSS_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.WHITE_PANE_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.LIGHT_GRAY_PANE_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.GRAY_PANE_BLOCK.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.BLACK_PANE_BLOCK.get().m_5456_());
				// GRASS_BLOCK here is GeometryDashModModBlocks.GRASS_BLOCK, not a vanilla block.
				tabData.m_246326_(GeometryDashModModBlocks.GRASS_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> GJ_PLATFORMS = REGISTRY.register("gj_platforms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geometry_dash_mod.gj_platforms")).m_257737_(() -> new ItemStack(GeometryDashModModBlocks.REGULAR_PLATFORM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GeometryDashModModBlocks.REGULAR_PLATFORM.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.GRID_SLOPE.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.WAVY_PLATFORM.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.METALLIC_PLATFORM.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GJ_DECORATIONS = REGISTRY.register("gj_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geometry_dash_mod.gj_decorations")).m_257737_(() -> new ItemStack(GeometryDashModModBlocks.REGULAR_CHAIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GeometryDashModModBlocks.REGULAR_CHAIN.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.STYLISED_CHAIN.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.POINTED_HEAD.get().m_5456_());
			}).m_257652_());
	/**
	 * Standalone items are already Item values, so this tab needs no m_5456_ call. Its ItemStack
	 * supplier uses MANA_ORBS, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> GJ_ITEMS = REGISTRY.register("gj_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geometry_dash_mod.gj_items")).m_257737_(() -> new ItemStack(GeometryDashModModItems.MANA_ORBS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GeometryDashModModItems.MANA_ORBS.get());
				tabData.m_246326_(GeometryDashModModItems.STAR.get());
				tabData.m_246326_(GeometryDashModModItems.DIAMONDS.get());
				tabData.m_246326_(GeometryDashModModItems.BADGE_RANK_1.get());
				tabData.m_246326_(GeometryDashModModItems.BADGE_RANK_2.get());
				tabData.m_246326_(GeometryDashModModItems.SILVER_COIN.get());
				tabData.m_246326_(GeometryDashModModItems.BADGE_RANK_3.get());
				tabData.m_246326_(GeometryDashModModItems.BLUE_COIN.get());
				tabData.m_246326_(GeometryDashModModItems.SECRET_COIN.get());
			}).m_257652_());
	/**
	 * GJ_HAZARDS groups the spikes and pits, including FAKE_SPIKE and OUTLINE_SPIKE. Its stack
	 * supplier uses REGULAR_SPIKE, the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> GJ_HAZARDS = REGISTRY.register("gj_hazards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geometry_dash_mod.gj_hazards")).m_257737_(() -> new ItemStack(GeometryDashModModBlocks.REGULAR_SPIKE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GeometryDashModModBlocks.REGULAR_SPIKE.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.THORN_PIT.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.OUTLINE_SPIKE.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.FAKE_SPIKE.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.WAVY_PIT.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.JAGGED_PIT.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.CURVED_PIT.get().m_5456_());
				tabData.m_246326_(GeometryDashModModBlocks.SERRATED_PIT.get().m_5456_());
			}).m_257652_());
}
