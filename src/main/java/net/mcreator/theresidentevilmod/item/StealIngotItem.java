/*
 * Adds one item with no behaviour of its own, registered as steel_ingot in the ResidentEvilMOd
 * tab: initElements adds an ItemCustom supplier to elements.items, and Forge later fills the block
 * field from the item registry.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.TheresidentevilmodModElements;
import net.mcreator.theresidentevilmod.itemgroup.ResidentEvilMOdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheresidentevilmodModElements.ModElement.Tag
public class StealIngotItem extends TheresidentevilmodModElements.ModElement {
	/**
	 * Null until Forge fills it; the id must match ItemCustom's registry name with the mod id in
	 * front.
	 */
	@ObjectHolder("theresidentevilmod:steel_ingot")
	public static final Item block = null;

	public StealIngotItem(TheresidentevilmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ResidentEvilMOdItemGroup.tab));
			setRegistryName("steel_ingot");
		}
	}
}
