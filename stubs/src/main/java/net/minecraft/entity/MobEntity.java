// Stand-in for Minecraft 1.16.5: a mob with goals, set up by registerGoals when built in a server world.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.isRemote)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Minecraft gives follow range 16 here and Forge adds swim speed, nametag distance and
		// gravity; this stub does neither.
		return AttributeModifierMap.builder().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.FOLLOW_RANGE)
				.func_233814_a_(Attributes.KNOCKBACK_RESISTANCE).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_)
				.func_233814_a_(Attributes.ARMOR_TOUGHNESS).func_233814_a_(Attributes.ATTACK_KNOCKBACK);
	}
}
