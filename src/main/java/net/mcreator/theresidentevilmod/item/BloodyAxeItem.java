/*
 * Registers one axe-type tool item named felling_axe. initElements queues a supplier that builds
 * the axe with an inline tier of constant values. Once the item is registered, Forge injects it
 * into the static holder.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.TheresidentevilmodModElements;
import net.mcreator.theresidentevilmod.itemgroup.ResidentEvilMOdItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheresidentevilmodModElements.ModElement.Tag
public class BloodyAxeItem extends TheresidentevilmodModElements.ModElement {
	/**
	 * The holder id has to equal the mod id plus the name given to setRegistryName below
	 * (felling_axe, not the class name), or Forge has no item to inject here.
	 */
	@ObjectHolder("theresidentevilmod:felling_axe")
	public static final Item block = null;

	public BloodyAxeItem(TheresidentevilmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the axe is built when the supplier is called, not here.
		// The -3.7f speed argument is added to the base attack speed of 4, giving 0.3 swings per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.7f, new Item.Properties().func_200916_a(ResidentEvilMOdItemGroup.tab)) {
		}.setRegistryName("felling_axe"));
	}
}
