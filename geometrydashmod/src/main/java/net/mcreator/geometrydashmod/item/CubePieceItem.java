/*
 * A plain item whose dropped stacks survive fire and lava.
 */
package net.mcreator.geometrydashmod.item;

import net.minecraft.world.item.Item;

public class CubePieceItem extends Item {
	public CubePieceItem() {
		super(new Item.Properties().fireResistant());
	}
}
