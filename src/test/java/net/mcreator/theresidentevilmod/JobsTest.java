/*
 * JUnit checks that the loaded mod registers what it should, reading everything back through the
 * Game helper. They cover the element classes and their sort order, and how many items, entity
 * types and sounds carry the mod's namespace. Weapons, armor pieces and music discs are checked
 * table by table. The zombie dog and the other mobs are built in a World, and their attributes, AI
 * goals, sounds, biome spawns, placement, renderer and drawn textures are compared with expected
 * values. Each table row is compared as one whole list, so a failure shows every field of that row
 * at once.
 */
package net.mcreator.theresidentevilmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theresidentevilmod.entity.ZombiedogEntity;
import net.mcreator.theresidentevilmod.entity.renderer.ChiefMadnezRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.DrSalvadorRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.EskebanRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.GarradorRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.KrauserRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.LickerRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.LisaTrevorRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.NemesisRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.WilliamBirkinRenderer;
import net.mcreator.theresidentevilmod.entity.renderer.ZombiedogRenderer;
import net.mcreator.theresidentevilmod.item.RPDArmorItem;
import net.mcreator.theresidentevilmod.item.SawItem;
import net.mcreator.theresidentevilmod.item.StealIngotItem;
import net.mcreator.theresidentevilmod.itemgroup.ResidentEvilMOdItemGroup;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class JobsTest {
	@Test
	void modLoads() {
		List<TheresidentevilmodModElements.ModElement> elements = Game.MOD.elements.getElements();
		// Classes are counted after distinct, so 22 is the number of different ModElement classes,
		// not of instances.
		assertEquals(22, elements.stream().map(Object::getClass).distinct().count());
		// The list must be sorted by ascending sortid; equal ids pass, so ties keep whatever order
		// getElements gives.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Expected counts in order: 24 items, 10 entity types and 3 sound events from Game.ours.
		// They are packed into one list, so a mismatch reports all three.
		assertEquals(asList(24, 10, 3), asList(Game.ours(ForgeRegistries.ITEMS).size(), Game.ours(ForgeRegistries.ENTITIES).size(),
				Game.ours(ForgeRegistries.SOUND_EVENTS).size()));
		assertNotNull(SawItem.block);
		// assertSame, not assertEquals: the static field must hold the very instance the item
		// registry has under saw, so a separately built equal item would fail.
		assertSame(Game.item("saw"), SawItem.block);
		assertSame(Game.item("rpd_armor_leggings"), RPDArmorItem.legs);
		assertNotNull(EntitySpawnPlacementRegistry.getEntry(ZombiedogEntity.entity));
	}

	@Test
	void creativeTab() {
		ItemGroup tab = ResidentEvilMOdItemGroup.tab;
		// func_78016_d gives the tab's icon stack, as Main prints it; its item must be the saw.
		assertSame(Game.item("saw"), tab.func_78016_d().getItem());
		assertEquals(asList("tabresident_evil_m_od", true, "item_search.png"), asList(tab.getLabel(), tab.hasSearchBar(), tab.getBackgroundImageName()));
		// The tab's items must equal the full list of the mod's registered items from Game.ours,
		// so every mod item sits in this one tab.
		assertEquals(Game.ours(ForgeRegistries.ITEMS), tab.getItems());
	}

	@Test
	void meleeWeapons() {
		// Columns: registry name, direct superclass, durability, tier mining speed, attack damage,
		// attack speed, enchantability and the Game.repairers text. The saw and felling axe expect
		// an empty repairer text, and they are also the two left out of the steel-ingot list in
		// steelIngot.
		Object[][] weapons = {{"machette", SwordItem.class, 100, 4f, 8f, -2.3f, 5, "steel_ingot"},
				{"steel_sword", SwordItem.class, 109, 4f, 6f, -3f, 2, "steel_ingot"}, {"kitchen_knife", SwordItem.class, 130, 1.5f, 5f, -2f, 2, "steel_ingot"},
				{"pitchfork", AxeItem.class, 120, 4f, 9.5f, -3.5f, 4, "steel_ingot"}, {"saw", AxeItem.class, 100, 6f, 10f, -3.4f, 2, ""},
				{"felling_axe", AxeItem.class, 120, 7.5f, 9.5f, -3.7f, 2, ""}};
		for (Object[] weapon : weapons) {
			TieredItem item = (TieredItem) Game.item((String) weapon[0]);
			// Rebuilds each row in the table's column order from the live item, so asList(weapon)
			// matches only when every column agrees. getSuperclass checks the direct parent only.
			assertEquals(asList(weapon), asList(weapon[0], item.getClass().getSuperclass(), item.getMaxDamage(), item.getTier().func_200928_b(),
					item.getAttackDamage(), item.getAttackSpeed(), item.getItemEnchantability(), Game.repairers(item)));
		}
	}

	@Test
	void steelIngot() {
		Item ingot = Game.item("steel_ingot");
		assertSame(StealIngotItem.block, ingot);
		assertSame(ResidentEvilMOdItemGroup.tab, ingot.getGroup());
		// The mod items that accept a steel ingot as repair material, space-joined in Game.ours
		// order. Adding steel repair to another item, or registering in another order, changes the
		// expected string.
		assertEquals("machette pitchfork steel_sword rpd_armor_helmet rpd_armor_chestplate rpd_armor_leggings rpd_armor_boots kitchen_knife",
				Game.ours(ForgeRegistries.ITEMS).stream().filter(item -> item.getIsRepairable(new ItemStack(item), new ItemStack(ingot)))
						.map(item -> item.getRegistryName().getPath()).collect(Collectors.joining(" ")));
	}

	@Test
	void rpdArmor() {
		// Columns: registry name, slot, durability, damage reduction and texture layer number; the
		// leggings alone use layer 2.
		Object[][] pieces = {{"rpd_armor_helmet", EquipmentSlotType.HEAD, 165, 3, 1}, {"rpd_armor_chestplate", EquipmentSlotType.CHEST, 240, 5, 1},
				{"rpd_armor_leggings", EquipmentSlotType.LEGS, 225, 7, 2}, {"rpd_armor_boots", EquipmentSlotType.FEET, 195, 3, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) Game.item((String) piece[0]);
			// These values are shared by all four pieces: toughness 1.4, knockback resistance 0.2,
			// enchantability 9, repaired by iron or steel ingot. The texture path takes the layer
			// column, e.g. the leggings give rpd_armor_layer_2.png.
			assertEquals(asList(piece[1], piece[2], piece[3], 1.4f, 0.2f, 9, "iron_ingot steel_ingot",
					"theresidentevilmod:textures/models/armor/rpd_armor_layer_" + piece[4] + ".png"),
					asList(armor.getEquipmentSlot(), armor.getMaxDamage(), armor.getDamageReduceAmount(), armor.getToughness(),
							armor.getKnockbackResistance(), armor.getItemEnchantability(), Game.repairers(armor),
							armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null)));
		}
	}

	@Test
	void musicDiscs() {
		// Each pair holds the item name and the sound event path it must play, e.g. the
		// lavender_town disc plays the sound named lavender.
		for (String[] disc : new String[][]{{"lavender_town", "lavender"}, {"bloody_stream", "bloody_stream"}, {"eyes", "eyes"}}) {
			MusicDiscItem item = (MusicDiscItem) Game.item(disc[0]);
			// This is checked first because the assertSame below would also pass if both the
			// item's sound and the registry lookup were null.
			assertNotNull(item.getSound(), disc[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Game.MOD_ID, disc[1])), item.getSound());
			assertEquals(asList(Rarity.RARE, 1, ResidentEvilMOdItemGroup.tab), asList(item.getRarity(), item.getMaxStackSize(), item.getGroup()));
		}
	}

	@Test
	void zombieDog() {
		EntityType<?> type = Game.type("zombiedog");
		// Expected: monster classification, 0.9 wide by 1.4 high, immune to fire.
		assertEquals(asList(EntityClassification.MONSTER, 0.9f, 1.4f, true), asList(type.getClassification(), type.getWidth(), type.getHeight(),
				type.isImmuneToFire()));
		assertSame(type, ((SpawnEggItem) Game.item("zombiedog_spawn_egg")).getType());
		// The cast requires the type to build the mod's ZombiedogEntity.CustomEntity.
		ZombiedogEntity.CustomEntity dog = (ZombiedogEntity.CustomEntity) type.create(new World(false, false));
		// Going by the labels Main prints, these are movement speed 0.4, max health 10, armor 0
		// and attack damage 3, followed by one more attribute expected at 0.
		assertEquals(asList(0.4, 10.0, 0.0, 3.0, 0.0), asList(dog.getAttributeValue(Attributes.field_233821_d_), dog.getAttributeValue(Attributes.field_233818_a_),
				dog.getAttributeValue(Attributes.field_233826_i_), dog.getAttributeValue(Attributes.field_233823_f_),
				dog.getAttributeValue(Attributes.field_233829_l_)));
		// Goals appear as simple class name and number, in the order the selector's map yields
		// them. A changed priority, an added goal or a different iteration order changes the
		// string.
		assertEquals("LookRandomlyGoal 8, RandomWalkingGoal 1, LookRandomlyGoal 2, SwimGoal 3, LeapAtTargetGoal 4, PanicGoal 5", goals(dog.field_70714_bg));
		assertEquals("HurtByTargetGoal 1, HurtByTargetGoal 6", goals(dog.field_70715_bh));
		// The three sound getters must give the wolf's ambient, hurt and death sounds, compared by
		// path alone; func_184601_bQ gets a null damage source.
		assertEquals(asList("entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death"), asList(dog.func_184639_G().getRegistryName().getPath(),
				dog.func_184601_bQ(null).getRegistryName().getPath(), dog.func_184615_bR().getRegistryName().getPath()));
		// For every biome in ModLoader.BIOMES, the dog must be the first MONSTER spawner, with
		// weight 10 in groups of 1 to 2. A spawner added ahead of it in that list fails the check.
		for (String biome : ModLoader.BIOMES) {
			MobSpawnInfo.Spawners spawners = ModLoader.BIOME_SPAWNS.get(new ResourceLocation(biome)).getSpawner(EntityClassification.MONSTER).get(0);
			assertEquals(asList(type, 10, 1, 2), asList(spawners.type, spawners.itemWeight, spawners.minCount, spawners.maxCount));
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
		assertEquals(asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				asList(placement.placementType, placement.heightmapType));
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.createRenderer(type);
		assertSame(ZombiedogRenderer.ModelZombieDog.class, renderer.getEntityModel().getClass());
		// Game.draw's keys are the textures the entity was drawn with, and exactly this one must
		// appear.
		assertEquals(asList(new ResourceLocation("theresidentevilmod:textures/odelombieog-texture.png")), asList(Game.draw(dog).keySet().toArray()));
	}

	@Test
	void otherMobs() {
		// Columns: registry name, the renderer class that must enclose the drawing class, and the
		// texture file name under textures/ without .png.
		Object[][] mobs = {{"chief_madnez", ChiefMadnezRenderer.class, "odelhiefendez-texture"}, {"dr_salvador", DrSalvadorRenderer.class, "ralvador"},
				{"eskeban", EskebanRenderer.class, "skeban"}, {"garrador", GarradorRenderer.class, "odelarrador-texture"},
				{"krauser", KrauserRenderer.class, "odelrauser-texture"}, {"licker", LickerRenderer.class, "odelicker-texture"},
				{"lisa_trevor", LisaTrevorRenderer.class, "odelisarevor-texture"}, {"nemesis", NemesisRenderer.class, "odelemesis-texture"},
				{"william_birkin", WilliamBirkinRenderer.class, "odelilliamirkin-texture"}};
		for (Object[] mob : mobs) {
			EntityType<?> type = Game.type((String) mob[0]);
			assertSame(type, ((SpawnEggItem) Game.item(mob[0] + "_spawn_egg")).getType());
			MobEntity entity = (MobEntity) type.create(new World(false, false));
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.createRenderer(type);
			// The renderer's class must sit two levels inside the listed class, so
			// getEnclosingClass is applied twice.
			assertSame(mob[1], renderer.getClass().getEnclosingClass().getEnclosingClass());
			// Only dr_salvador and eskeban may have a BipedModel, and every other mob must not;
			// the mob name is the failure message.
			assertEquals(mob[0].toString().matches("dr_salvador|eskeban"), renderer.getEntityModel() instanceof BipedModel, mob[0].toString());
			assertEquals(asList(new ResourceLocation("theresidentevilmod:textures/" + mob[2] + ".png")), asList(Game.draw(entity).keySet().toArray()));
		}
	}

	/**
	 * Formats a selector as class simple name plus map value, e.g. SwimGoal 3, joined by commas in
	 * the order of getGoals' entry set.
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + " " + goal.getValue())
				.collect(Collectors.joining(", "));
	}
}
