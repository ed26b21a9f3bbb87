// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The fields here are plain vanilla Registry values, unlike Forge, where these ForgeRegistries
 * fields are typed as IForgeRegistry.
 */
public final class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registries.BLOCK;
	public static final Registry<Item> ITEMS = Registries.ITEM;
	public static final Registry<MenuType<?>> MENU_TYPES = Registries.MENU;
}
