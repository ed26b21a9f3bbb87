/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.geometrydashmod.item;

import net.minecraft.world.item.Item;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties());
	}
}
