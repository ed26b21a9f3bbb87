/*
 * Builds the decorations creative tab in initElements and keeps it in the static tab field, which
 * other elements read to place their items and which stays null until then. The search bar is off.
 */
package net.mcreator.geometrydashmod.itemgroup;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.block.RegularChainBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeometryDashModModElements.ModElement.Tag
public class GJDecorationsItemGroup extends GeometryDashModModElements.ModElement {
	public static ItemGroup tab;

	public GJDecorationsItemGroup(GeometryDashModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgj_decorations") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RegularChainBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
