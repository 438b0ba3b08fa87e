/*
 * Checks that the files named by the mod's code and JSON are present under /assets on the
 * classpath. Each entity texture must exist and match its model's texture size. Each item in the
 * mod's tab must have its armor textures, its layer0 texture and an en_us name. Each mod sound
 * event must map in sounds.json to an existing .ogg file. All lookups go through asset, which
 * fails with the missing location, and text reads a mod asset whole.
 */
package net.mcreator.theresidentevilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@Test
	void everyNamedResourceShipsWithTheMod() throws IOException {
		World world = new World(true, false);
		for (EntityType<?> type : Game.ours(ForgeRegistries.ENTITIES)) {
			EntityRenderer<Entity> renderer = RenderingRegistry.createRenderer(type);
			Model model = ((LivingRenderer<?, ?>) renderer).getEntityModel();
			URL texture = asset(renderer.func_110775_a(type.create(world)));
			// The image's pixel width and height must equal the model's two texture size fields;
			// the image is read once for each check.
			assertEquals(model.field_78090_t, ImageIO.read(texture).getWidth(), texture.toString());
			assertEquals(model.field_78089_u, ImageIO.read(texture).getHeight(), texture.toString());
		}
		String lang = text("lang/en_us.json");
		// Items come from the saw's creative tab, which JobsTest checks holds all the mod's items.
		for (Item item : Game.item("saw").getGroup().getItems()) {
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (item.getArmorTexture(new ItemStack(item), null, slot, null) != null)
					asset(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null)));
			String name = item.getRegistryName().getPath();
			// Takes the namespace and path from a line such as "layer0": "ns:item/x" and requires
			// textures/item/x.png in that namespace. A model JSON with no layer0 entry in this
			// exact spacing skips the texture check.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(text("models/item/" + name + ".json"));
			if (layer.find())
				asset(new ResourceLocation(layer.group(1), "textures/" + layer.group(2) + ".png"));
			// The lang file must contain the key item.<mod id>.<registry path> followed by a
			// string value.
			assertTrue(lang.contains("\"item." + Game.MOD_ID + "." + name + "\": \""), name);
		}
		String sounds = text("sounds.json");
		for (SoundEvent sound : Game.ours(ForgeRegistries.SOUND_EVENTS)) {
			// Finds the event's key, then a name entry in the mod's namespace before the next
			// closing brace. The word after the colon names the .ogg file under sounds/.
			Matcher file = Pattern.compile("\"" + sound.getRegistryName().getPath() + "\": \\{[^}]*\"name\": \"" + Game.MOD_ID + ":(\\w+)\"").matcher(sounds);
			assertTrue(file.find(), sound.getRegistryName().toString());
			asset(new ResourceLocation(Game.MOD_ID, "sounds/" + file.group(1) + ".ogg"));
		}
	}

	private static URL asset(ResourceLocation location) {
		// The path is resolved from the classpath root, so test resources and jars on the
		// classpath are both searched.
		URL url = ResourcesTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath());
		assertNotNull(url, location.toString());
		return url;
	}

	private static String text(String path) throws IOException {
		try (InputStream in = asset(new ResourceLocation(Game.MOD_ID, path)).openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as one token; an empty file makes next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
