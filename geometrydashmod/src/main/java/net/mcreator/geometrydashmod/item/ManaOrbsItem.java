/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.geometrydashmod.item;

import net.minecraft.world.item.Item;

public class ManaOrbsItem extends Item {
	public ManaOrbsItem() {
		super(new Item.Properties());
	}
}
