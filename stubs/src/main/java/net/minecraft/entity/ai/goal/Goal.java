// Stand-in for Minecraft 1.16.5: a goal of a mob's AI; the stand-in keeps goals but does not run them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
