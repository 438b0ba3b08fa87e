/*
 * Registers a rare music disc named lavender_town. Its sound is taken from the shared sounds
 * collection under a different key. initElements queues a supplier for the nested disc class, and
 * Forge injects the registered disc into the static holder.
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
public class LavenderTownItem extends TheresidentevilmodModElements.ModElement {
	@ObjectHolder("theresidentevilmod:lavender_town")
	public static final Item block = null;

	public LavenderTownItem(TheresidentevilmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Building the disc performs the sound lookup, so the sound must already be present in
		// sounds when this supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is lavender while the registry and holder name is lavender_town, so
			// renaming one does not change the other. The leading 0 is the comparator output
			// value.
			super(0, TheresidentevilmodModElements.sounds.get(new ResourceLocation("theresidentevilmod:lavender")),
					(new Item.Properties()).func_200916_a(ResidentEvilMOdItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lavender_town");
		}
	}
}
