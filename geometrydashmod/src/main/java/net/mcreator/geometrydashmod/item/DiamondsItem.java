/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.geometrydashmod.item;

import net.minecraft.world.item.Item;

public class DiamondsItem extends Item {
	public DiamondsItem() {
		super(new Item.Properties());
	}
}
