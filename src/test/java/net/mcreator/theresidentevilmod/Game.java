package net.mcreator.theresidentevilmod;

import java.nio.file.Paths;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game stand-in with the mod loaded from its build output, once for all tests. */
final class Game {
	static final TheresidentevilmodMod MOD;

	static {
		try {
			MOD = (TheresidentevilmodMod) ModLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theresidentevilmod", name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theresidentevilmod", name));
	}
}
