/*
 * Holds the mod's shared registration state and discovers its elements. The constructor queues
 * three sound events in the static sounds map. It then scans the mod file's annotation data for
 * classes tagged with ModElement.Tag and creates each one through a constructor that takes this
 * object. Finally it sorts them by sortid and calls initElements on each, which appends suppliers
 * to items and entities. The mod class later drains those lists and the map at the registry
 * events.
 */
package net.mcreator.theresidentevilmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheresidentevilmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so entries put by every constructor call land in one shared map, and a repeated key
	 * replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheresidentevilmodModElements() {
		sounds.put(new ResourceLocation("theresidentevilmod", "lavender"), new SoundEvent(new ResourceLocation("theresidentevilmod", "lavender")));
		sounds.put(new ResourceLocation("theresidentevilmod", "bloody_stream"),
				new SoundEvent(new ResourceLocation("theresidentevilmod", "bloody_stream")));
		sounds.put(new ResourceLocation("theresidentevilmod", "eyes"), new SoundEvent(new ResourceLocation("theresidentevilmod", "eyes")));
		// Any exception, such as a tagged class that lacks a constructor taking this type, is
		// printed and stops the scan. Elements found before it are kept, and sorting and
		// initElements still run on them.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("theresidentevilmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a tagged class that extends a
					// subclass of ModElement is skipped without notice.
					if (clazz.getSuperclass() == TheresidentevilmodModElements.ModElement.class)
						elements.add((TheresidentevilmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting happens before initElements, so suppliers enter items and entities in sortid
		// order. For example, ChiefMadnezEntity (19) comes before DrSalvadorEntity (20).
		Collections.sort(elements);
		elements.forEach(TheresidentevilmodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheresidentevilmodModElements elements;
		protected final int sortid;

		public ModElement(TheresidentevilmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction of the ids: 19 against 20 gives -1, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
