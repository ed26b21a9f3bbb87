/*
 * Checks the drops of platforms and grid blocks and the properties of the coin items, once the mod
 * is loaded. assertDrops asks a block state for its drops, with loot parameters holding only the
 * server overworld, and wants exactly one stack. The coin test reads stack size, crafting
 * remainder, rarity and fire resistance straight from the items.
 */
package net.mcreator.geometrydashmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geometrydashmod.init.GeometryDashModModBlocks;
import net.mcreator.geometrydashmod.init.GeometryDashModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;

/**
 * The blocks and coins joined from the 1.16.5 classes keep what they did.
 */
class JoinedBlocksAndCoinsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.getDrops(new LootParams.Builder(Minecraft.m_91087_().getSingleplayerServer().overworld()));
		// More than one stack, or none, fails even when the total count would be right.
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void withoutLootTheBlocksDropThemselvesAndAPlatformCountsItsSlabs() {
		for (Block platform : List.of(GeometryDashModModBlocks.REGULAR_PLATFORM.get(), GeometryDashModModBlocks.WAVY_PLATFORM.get(), GeometryDashModModBlocks.METALLIC_PLATFORM.get())) {
			assertDrops(platform.defaultBlockState(), platform.m_5456_(), 1);
			assertDrops(platform.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), platform.m_5456_(), 1);
			// A double slab gives one stack of two, where the bottom and top slabs each give one.
			assertDrops(platform.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE), platform.m_5456_(), 2);
		}
		// The grid block and the grid slope must drop the items registered under
		// GeometryDashModModItems.
		assertDrops(GeometryDashModModBlocks.GRID_BLOCK.get().defaultBlockState(), GeometryDashModModItems.GRID_BLOCK.get(), 1);
		assertDrops(GeometryDashModModBlocks.GRID_SLOPE.get().defaultBlockState(), GeometryDashModModItems.GRID_SLOPE.get(), 1);
	}

	@Test
	void coinsStackLittleAndLeaveASilverCoinWhenCrafted() {
		Item blue = GeometryDashModModItems.BLUE_COIN.get();
		Item secret = GeometryDashModModItems.SECRET_COIN.get();
		// Blue coins stack to 8 and secret coins to 2.
		assertEquals(8, blue.getMaxStackSize());
		assertEquals(2, secret.getMaxStackSize());
		for (Item coin : List.of(blue, secret)) {
			ItemStack stack = new ItemStack(coin);
			assertTrue(coin.hasCraftingRemainingItem(stack));
			// Both coins leave a silver coin behind when used in crafting; the silver coin itself
			// leaves nothing, as the last line checks.
			assertEquals(GeometryDashModModItems.SILVER_COIN.get(), coin.getCraftingRemainingItem(stack).m_41720_());
			assertEquals(Rarity.EPIC, coin.getRarity(stack));
		}
		assertTrue(secret.isFireResistant());
		assertFalse(blue.isFireResistant());
		assertFalse(GeometryDashModModItems.SILVER_COIN.get().hasCraftingRemainingItem(new ItemStack(GeometryDashModModItems.SILVER_COIN.get())));
	}
}
