/*
 * Builds a creative-menu item tab, shown with a SawItem.block stack as icon and with a search bar.
 */
package net.mcreator.theresidentevilmod.itemgroup;

import net.mcreator.theresidentevilmod.TheresidentevilmodModElements;
import net.mcreator.theresidentevilmod.item.SawItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheresidentevilmodModElements.ModElement.Tag
public class ResidentEvilMOdItemGroup extends TheresidentevilmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so earlier readers see null.
	 */
	public static ItemGroup tab;
	public ResidentEvilMOdItemGroup(TheresidentevilmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The trailing call sets the background texture to item_search.png before the tab is
		// stored.
		tab = new ItemGroup("tabresident_evil_m_od") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SawItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
