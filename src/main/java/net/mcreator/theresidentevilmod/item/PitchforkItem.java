/*
 * Registers an axe-type tool named pitchfork with an inline tier of constants. Its repair
 * ingredient comes from the mod's steel ingot item, and Forge injects the registered instance into
 * the static holder.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.TheresidentevilmodModElements;
import net.mcreator.theresidentevilmod.itemgroup.ResidentEvilMOdItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheresidentevilmodModElements.ModElement.Tag
public class PitchforkItem extends TheresidentevilmodModElements.ModElement {
	/**
	 * The holder id must equal the mod id plus the name given to setRegistryName below.
	 */
	@ObjectHolder("theresidentevilmod:pitchfork")
	public static final Item block = null;

	public PitchforkItem(TheresidentevilmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The axe is only built when the supplier is called. The 1f damage bonus applies, and
		// -3.5f added to the base attack speed of 4 leaves 0.5 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a stack of StealIngotItem.block each time this
				// method is called, so it sees that field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(StealIngotItem.block));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ResidentEvilMOdItemGroup.tab)) {
		}.setRegistryName("pitchfork"));
	}
}
