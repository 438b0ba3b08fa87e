package net.mcreator.theresidentevilmod;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The game stand-in with the mod loaded from its build output, once for all tests. */
final class Game {
	static final String MOD_ID = "theresidentevilmod";
	static final TheresidentevilmodMod MOD;

	static {
		// Runs once per JVM. A failure becomes ExceptionInInitializerError, and every later use of
		// Game fails as well.
		try {
			MOD = (TheresidentevilmodMod) ModLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD_ID, name));
	}

	/** The registry's entries in the mod's namespace. */
	static <V extends ForgeRegistryEntry<V>> List<V> ours(IForgeRegistry<V> registry) {
		// Keeps the registry's order and drops entries from other namespaces.
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals(MOD_ID)).collect(Collectors.toList());
	}

	/** The names of the registered items that repair the item, in registry order. */
	static String repairers(Item item) {
		// Every registered item is tried, the item itself included. Names are joined by single
		// spaces, giving an empty string when none match.
		return ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.getIsRepairable(new ItemStack(item), new ItemStack(repair)))
				.map(repair -> repair.getRegistryName().getPath()).collect(Collectors.joining(" "));
	}

	/** Draws the entity with its registered renderer: the vertex coordinates drawn with each texture. */
	static Map<ResourceLocation, List<Float>> draw(Entity entity) {
		// LinkedHashMap keeps textures in the order they are first drawn.
		Map<ResourceLocation, List<Float>> drawn = new LinkedHashMap<>();
		RenderingRegistry.createRenderer(entity.getType()).render(entity, new MatrixStack(),
				texture -> (x, y, z) -> drawn.computeIfAbsent(texture, t -> new ArrayList<>()).addAll(Arrays.asList(x, y, z)));
		return drawn;
	}
}
