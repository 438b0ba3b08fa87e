/*
 * JUnit checks on how the mod's models draw, read from the vertex coordinates that Game.draw
 * collects per texture. Each model must give one box per public ModelRenderer field. Every mob
 * except the licker must change its drawing when limbSwing changes. The two biped mobs must draw
 * worn RPD armor on both armor layer textures.
 */
package net.mcreator.theresidentevilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theresidentevilmod.item.RPDArmorItem;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModelRulesTest {
	/**
	 * Each box is drawn as its 8 corners with x, y and z each, so 24 floats per box.
	 */
	private static final int COORDINATES_PER_BOX = 8 * 3;

	@Test
	void everyModelDrawsAllItsParts() {
		for (EntityType<?> type : Game.ours(ForgeRegistries.ENTITIES)) {
			Object model = ((LivingRenderer<?, ?>) RenderingRegistry.createRenderer(type)).getEntityModel();
			// getFields lists public fields only, inherited ones included, so a part held in a
			// non-public field is not counted.
			long parts = Arrays.stream(model.getClass().getFields()).filter(field -> field.getType() == ModelRenderer.class).count();
			// Only the first texture's coordinates are used, so the count assumes the model draws
			// with a single texture.
			List<Float> drawn = Game.draw(type.create(new World(true, false))).values().iterator().next();
			// E.g. a model with 10 part fields must yield 240 floats.
			assertEquals(parts, drawn.size() / COORDINATES_PER_BOX, type.getRegistryName().toString());
		}
	}

	@Test
	void limbsArePosedByTheLimbSwingExceptTheLickers() {
		for (EntityType<?> type : Game.ours(ForgeRegistries.ENTITIES)) {
			LivingEntity mob = (LivingEntity) type.create(new World(true, false));
			// limbSwingAmount is set before the first draw so that only limbSwing differs between
			// the two draws. The licker's drawing must stay the same, and every other mob's
			// drawing must change.
			mob.limbSwingAmount = 1;
			Map<ResourceLocation, List<Float>> standing = Game.draw(mob);
			mob.limbSwing = 1;
			assertEquals(type == Game.type("licker"), standing.equals(Game.draw(mob)), type.getRegistryName().toString());
		}
	}

	@Test
	void bipedMobsDrawWornArmorWithItsTextures() {
		for (String name : new String[]{"dr_salvador", "eskeban"}) {
			LivingEntity mob = (LivingEntity) Game.type(name).create(new World(true, false));
			mob.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(RPDArmorItem.body));
			mob.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(RPDArmorItem.legs));
			Map<ResourceLocation, List<Float>> drawn = Game.draw(mob);
			// Chestplate and leggings together must give 6 boxes, 144 floats, on each of the two
			// layer textures.
			for (String layer : new String[]{"1", "2"})
				assertEquals(6, drawn.get(new ResourceLocation("theresidentevilmod:textures/models/armor/rpd_armor_layer_" + layer + ".png")).size()
						/ COORDINATES_PER_BOX, name);
		}
	}
}
