// Stand-in for Minecraft 1.16.5: a goal of a mob's AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob) {
		super(mob);
	}
}
