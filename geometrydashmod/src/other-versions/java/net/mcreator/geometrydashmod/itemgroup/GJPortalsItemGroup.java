/*
 * Creates the portals creative tab when initElements runs and holds it in the static tab field,
 * which is null until that point. This tab has no search bar.
 */
package net.mcreator.geometrydashmod.itemgroup;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.block.RegularSpeedPortalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeometryDashModModElements.ModElement.Tag
public class GJPortalsItemGroup extends GeometryDashModModElements.ModElement {
	public static ItemGroup tab;

	public GJPortalsItemGroup(GeometryDashModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgj_portals") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RegularSpeedPortalBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
