// Stand-in for Minecraft 1.16.5: the attributes of living entities.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Minecraft's versions of these attributes clamp values to a range; these keep only a name and
	 * a default.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("generic.armor_toughness", 0);
	public static final Attribute field_233829_l_ = new Attribute("zombie.spawn_reinforcements", 0);
}
