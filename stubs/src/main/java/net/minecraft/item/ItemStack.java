// Stand-in for Minecraft 1.16.5: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	/**
	 * Minecraft gives air when empty; this gives null.
	 */
	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
