// Stand-in for Minecraft 1.16.5: the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_ingot"));
}
