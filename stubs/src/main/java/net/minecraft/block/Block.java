// Stand-in for Minecraft 1.16.5: a block, known by the item of its name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	private final ResourceLocation name;

	public Block(ResourceLocation name) {
		this.name = name;
	}

	public Item asItem() {
		return ForgeRegistries.ITEMS.getValue(name);
	}
}
