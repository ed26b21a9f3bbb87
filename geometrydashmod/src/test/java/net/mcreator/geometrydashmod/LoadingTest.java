/*
 * Checks what loading the mod produces: the launcher's printed report, the registered blocks,
 * items, entity types, menus and key mappings, and the contents of each creative tab. The first
 * test runs Main.main with System.out swapped for a buffer and searches the captured text; the
 * others read the registries directly. Counts and orders are fixed in these tests, so adding or
 * reordering a block, item or tab entry means updating these lists too.
 */
package net.mcreator.geometrydashmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.init.GeometryDashModModKeyMappings;
import net.mcreator.geometrydashmod.init.GeometryDashModModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * The start, what the mod registers, and its creative tabs.
 */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void launcherPrintsTheRegisteredContent() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
			Minecraft.m_91087_().setScreen(null);
		}
		String printed = out.toString();
		// Main prints each registry as a title, its count in brackets and a colon, so this checks
		// that 39 blocks are registered.
		assertTrue(printed.contains("Blocks (39):"), printed);
		assertTrue(printed.contains("geometry_dash_mod:cube_piece_front CubePieceFrontItem"), printed);
		// Entity lines give the id, then width x height, then the renderer's simple class name.
		assertTrue(printed.contains("geometry_dash_mod:evil_cube 2.0x2.0, renderer EvilCubeRenderer"), printed);
		assertTrue(printed.contains("geometry_dash_mod:badge_maker, screen BadgeMakerScreen"), printed);
		// Only a prefix is matched, because Main continues the line with the mapping's category.
		assertTrue(printed.contains("key.geometry_dash_mod.badge_maker_keybind: key code 66"), printed);
	}

	@Test
	void theModRegistersItsBlocksItemsEntitiesMenuAndKey() {
		Map<ResourceLocation, Block> blocks = Registries.BLOCK.entries();
		Map<ResourceLocation, Item> items = Registries.ITEM.entries();
		assertEquals(39, blocks.size());
		// One block item per block, plus the eleven plain items listed below; the 9 and the 2 add
		// up to those eleven.
		assertEquals(39 + 9 + 2, items.size());
		List<String> doubleHigh = List.of("regular_chain", "stylised_chain", "minimal_speed_portal", "regular_speed_portal", "double_speed_portal");
		blocks.forEach((id, block) -> {
			// Under each block's id there must be a BlockItem that points back to that block.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertEquals(block, item.getBlock());
			// Exactly the five named blocks get a DoubleHighBlockItem; every other block must not.
			assertEquals(doubleHigh.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(item, block.m_5456_());
		});
		for (String plain : List.of("mana_orbs", "star", "diamonds", "badge_rank_1", "badge_rank_2", "badge_rank_3", "silver_coin", "blue_coin", "secret_coin", "cube_piece", "cube_piece_front"))
			assertFalse(items.get(new ResourceLocation(GeometryDashModMod.MODID, plain)) instanceof BlockItem, plain);
		// Compared as a list, so the registry must give cube before evil_cube.
		assertEquals(List.of("cube", "evil_cube"), Registries.ENTITY_TYPE.entries().keySet().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of(GeometryDashModModMenus.BADGE_MAKER.get()), List.copyOf(Registries.MENU.entries().values()));
		assertEquals(List.of(GeometryDashModModKeyMappings.BADGE_MAKER_KEYBIND), Minecraft.m_91087_().keyMappings);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Each value is the icon item's path and a colon, then every displayed item's path after a
		// space, in display order.
		Map<String, String> expected = Map.of(
				"gj_portals", "regular_speed_portal: minimal_speed_portal regular_speed_portal double_speed_portal",
				"gj_blocks", "regular_block: regular_block grid_block tile_block chipped_block empty_grid_block brick_block black_block blak_block destructible_block mettalic_block beam_block pattrned_block cross_block empty_cross_block no_cross_block white_pane_block light_gray_pane_block gray_pane_block black_pane_block grass_block",
				"gj_platforms", "regular_platform: regular_platform grid_slope wavy_platform metallic_platform",
				"gj_decorations", "regular_chain: regular_chain stylised_chain pointed_head",
				"gj_items", "mana_orbs: mana_orbs star diamonds badge_rank_1 badge_rank_2 silver_coin badge_rank_3 blue_coin secret_coin",
				"gj_hazards", "regular_spike: regular_spike thorn_pit outline_spike fake_spike wavy_pit jagged_pit curved_pit serrated_pit");
		Map<ResourceLocation, CreativeModeTab> tabs = Registries.f_279569_.entries();
		// The same six tab ids, with none extra and none missing.
		assertEquals(expected.keySet(), tabs.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		tabs.forEach((id, tab) -> {
			String listed = Registries.ITEM.getKey(tab.getIconItem().m_41720_()).m_135815_() + ":"
					+ tab.getDisplayItems().stream().map(stack -> " " + Registries.ITEM.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining());
			assertEquals(expected.get(id.m_135815_()), listed);
			// The display name must read item_group.geometry_dash_mod plus the tab path, for
			// example item_group.geometry_dash_mod.gj_items.
			assertEquals("item_group.geometry_dash_mod." + id.m_135815_(), tab.getDisplayName().getString());
			assertEquals(id.m_135815_().equals("gj_blocks"), tab.hasSearchBar(), id.toString());
		});
		// The cube block is registered, yet its item must appear in no tab.
		assertFalse(tabs.values().stream().anyMatch(tab -> tab.getDisplayItems().stream().anyMatch(stack -> stack.m_41720_() == GeometryDashModModBlocks.CUBE_BLOCK.get().m_5456_())));
	}
}
