// Stand-in for Minecraft 1.16.5: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196703_eM = new Block(new ResourceLocation("skeleton_skull"));
}
