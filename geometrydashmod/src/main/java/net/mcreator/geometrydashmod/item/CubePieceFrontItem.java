/*
 * A plain item whose dropped stacks survive fire and lava.
 */
package net.mcreator.geometrydashmod.item;

import net.minecraft.world.item.Item;

public class CubePieceFrontItem extends Item {
	public CubePieceFrontItem() {
		super(new Item.Properties().fireResistant());
	}
}
