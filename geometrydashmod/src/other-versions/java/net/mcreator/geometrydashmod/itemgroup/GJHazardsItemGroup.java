/*
 * Builds the hazards creative tab when initElements runs and stores it in the static tab field, so
 * code that reads tab earlier gets null. Search is turned off for this tab.
 */
package net.mcreator.geometrydashmod.itemgroup;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.block.RegularSpikeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeometryDashModModElements.ModElement.Tag
public class GJHazardsItemGroup extends GeometryDashModModElements.ModElement {
	public static ItemGroup tab;

	public GJHazardsItemGroup(GeometryDashModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgj_hazards") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RegularSpikeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
