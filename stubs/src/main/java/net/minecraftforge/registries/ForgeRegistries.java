// Stand-in for Forge 36: the game's registries, holding the few vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Forge fetches these from its RegistryManager; this stub builds them itself.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot"));
		ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:skeleton_skull"));
		for (String sound : new String[]{"entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
