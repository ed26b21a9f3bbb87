/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.geometrydashmod.item;

import net.minecraft.world.item.Item;

public class BadgeRank3Item extends Item {
	public BadgeRank3Item() {
		super(new Item.Properties());
	}
}
