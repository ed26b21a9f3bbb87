/*
 * Sets up the platforms creative tab in initElements and stores it in the static tab field for
 * other elements to read, which gives null before that call. Search is disabled.
 */
package net.mcreator.geometrydashmod.itemgroup;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.block.RegularPlatformBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeometryDashModModElements.ModElement.Tag
public class GJPlatformsItemGroup extends GeometryDashModModElements.ModElement {
	public static ItemGroup tab;

	public GJPlatformsItemGroup(GeometryDashModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgj_platforms") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RegularPlatformBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
