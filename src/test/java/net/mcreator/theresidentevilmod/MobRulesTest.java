/*
 * Two JUnit checks on mob behaviour. The zombie dog takes three hits in turn while its health and
 * the world's recorded drops are tracked. Every other mod entity type is built and its health and
 * attributes are compared with fixed values.
 */
package net.mcreator.theresidentevilmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobRulesTest {
	@Test
	void zombieDogIsUntouchedByLightningButDiesOfOtherHitsDroppingASkull() {
		World world = new World(false, false);
		LivingEntity dog = (LivingEntity) Game.type("zombiedog").create(world);
		// The first source, 100 points, must be refused: the call returns false and health stays
		// at the full 10.
		assertFalse(dog.func_70097_a(DamageSource.field_180137_b, 100));
		assertEquals(10, dog.getHealth());
		assertTrue(dog.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, dog.getHealth());
		assertTrue(world.drops.isEmpty());
		// Six more points take health from 6 to 0, and the only drop must then be a skeleton
		// skull.
		dog.func_70097_a(new DamageSource("generic"), 6);
		assertEquals(asList("minecraft:skeleton_skull"), world.drops.stream().map(stack -> stack.getItem().getRegistryName().toString())
				.collect(Collectors.toList()));
	}

	@Test
	void everyOtherMobIsBuiltWithTheAttributesTheModGivesIt() {
		for (EntityType<?> type : Game.ours(ForgeRegistries.ENTITIES)) {
			// The zombie dog is skipped because its values differ; JobsTest expects a movement
			// speed of 0.4 for it, not 0.3.
			if (type == Game.type("zombiedog"))
				continue;
			LivingEntity mob = (LivingEntity) type.create(new World(false, false));
			assertEquals(asList(10f, 0.3, 0.0, 3.0, 0.0), asList(mob.getHealth(), mob.getAttributeValue(Attributes.field_233821_d_),
					mob.getAttributeValue(Attributes.field_233826_i_), mob.getAttributeValue(Attributes.field_233823_f_),
					mob.getAttributeValue(Attributes.field_233829_l_)), type.getRegistryName().toString());
		}
	}
}
