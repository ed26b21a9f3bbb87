/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.geometrydashmod.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties());
	}
}
