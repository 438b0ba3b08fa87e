/*
 * Registers a rare music disc named eyes, played with the eyes sound from the shared sounds
 * collection. initElements queues a supplier for the nested disc class, and Forge injects the
 * registered disc into the static holder.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.TheresidentevilmodModElements;
import net.mcreator.theresidentevilmod.itemgroup.ResidentEvilMOdItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheresidentevilmodModElements.ModElement.Tag
public class EyesItem extends TheresidentevilmodModElements.ModElement {
	@ObjectHolder("theresidentevilmod:eyes")
	public static final Item block = null;

	public EyesItem(TheresidentevilmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The sound lookup runs inside the disc constructor, so the eyes sound has to be available
		// in sounds by the time this supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator output value the disc gives.
			super(0, TheresidentevilmodModElements.sounds.get(new ResourceLocation("theresidentevilmod:eyes")),
					(new Item.Properties()).func_200916_a(ResidentEvilMOdItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("eyes");
		}
	}
}
