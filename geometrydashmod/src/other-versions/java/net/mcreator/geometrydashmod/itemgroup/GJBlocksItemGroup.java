/*
 * Builds the block creative tab and stores it in the static tab field when initElements runs, so
 * tab is null before that. Its icon is made from RegularBlockBlock.block each time the client asks
 * for it.
 */
package net.mcreator.geometrydashmod.itemgroup;

import net.mcreator.geometrydashmod.GeometryDashModModElements;
import net.mcreator.geometrydashmod.block.RegularBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeometryDashModModElements.ModElement.Tag
public class GJBlocksItemGroup extends GeometryDashModModElements.ModElement {
	public static ItemGroup tab;

	public GJBlocksItemGroup(GeometryDashModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This tab turns its search bar on and passes item_search.png to func_78025_a on the new
		// group.
		tab = new ItemGroup("tabgj_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RegularBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
