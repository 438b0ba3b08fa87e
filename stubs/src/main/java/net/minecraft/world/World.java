// Stand-in for Minecraft 1.16.5: a world, keeping the items dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final boolean isRemote;
	public final boolean peaceful;
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote, boolean peaceful) {
		this.isRemote = isRemote;
		this.peaceful = peaceful;
	}
}
