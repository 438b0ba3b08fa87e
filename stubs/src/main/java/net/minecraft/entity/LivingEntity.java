// Stand-in for Minecraft 1.16.5: an entity with attributes, health, worn equipment and a death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** The attributes put for each type at EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeModifierMap> TYPE_ATTRIBUTES = new HashMap<>();
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public float rotationPitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = TYPE_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were put for " + type.getRegistryName());
		health = (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		float armor = (float) getAttributeValue(Attributes.field_233826_i_);
		float toughness = (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS);
		// Armor reduction follows Minecraft's formula, but this stub skips the hurt cooldown,
		// potion and enchantment protection and absorption that Minecraft also applies.
		float reduction = Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4)));
		health -= amount * (1 - reduction / 25);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Minecraft gives generic hurt and death sounds here and in func_184615_bR; this stub gives
	 * null.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}
}
