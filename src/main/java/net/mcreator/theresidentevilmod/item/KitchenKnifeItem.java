/*
 * Registers a sword-type item named kitchen_knife. Its tier returns fixed constants, and its
 * repair ingredient is built from the mod's steel ingot item. Forge injects the registered
 * instance into the static holder.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.TheresidentevilmodModElements;
import net.mcreator.theresidentevilmod.itemgroup.ResidentEvilMOdItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheresidentevilmodModElements.ModElement.Tag
public class KitchenKnifeItem extends TheresidentevilmodModElements.ModElement {
	@ObjectHolder("theresidentevilmod:kitchen_knife")
	public static final Item block = null;

	public KitchenKnifeItem(TheresidentevilmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The constructor arguments after the tier are 3 and -2f. The 3 is the sword's damage
		// bonus, and -2f added to the base attack speed of 4 gives 2.0 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StealIngotItem.block is read each time this method runs, not when the tier is
				// created, so the ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(StealIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ResidentEvilMOdItemGroup.tab)) {
		}.setRegistryName("kitchen_knife"));
	}
}
