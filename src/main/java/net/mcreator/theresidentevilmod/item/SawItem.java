/*
 * Registers an axe-type tool named saw with an inline tier whose methods return constants. Forge
 * injects the registered item into the static holder.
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
public class SawItem extends TheresidentevilmodModElements.ModElement {
	/**
	 * The holder id must equal the mod id plus the registry name saw set below.
	 */
	@ObjectHolder("theresidentevilmod:saw")
	public static final Item block = null;

	public SawItem(TheresidentevilmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the saw is built later. Its -3.4f speed argument added to
		// the base attack speed of 4 gives 0.6 swings per second, and 1f is its damage bonus.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ResidentEvilMOdItemGroup.tab)) {
		}.setRegistryName("saw"));
	}
}
