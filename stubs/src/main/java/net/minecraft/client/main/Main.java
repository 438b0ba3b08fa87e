// Stand-in for Minecraft 1.16.5: the game's start. Loads the mod jar named on the command line, as the game loads a
// mod from its mods folder, and prints what the game then holds.
package net.minecraft.client.main;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's own Main, which reads launch options and starts the client, this takes
		// exactly one argument, the mod jar path, and exits with status 2 on any other count.
		if (args.length != 1) {
			System.err.println("usage: java -jar game-standin-1.0.jar <mod jar>");
			System.exit(2);
		}
		ModLoader.load(Paths.get(args[0]));
		String modId = FMLJavaModLoadingContext.get().getModId();
		System.out.println("Loaded mod " + modId + " from " + args[0]);

		for (ItemGroup group : ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).filter(g -> g != null).distinct()
				.collect(Collectors.toList())) {
			System.out.println("Creative tab " + group.getLabel() + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ group.hasSearchBar() + ", background " + group.getBackgroundImageName() + ", " + group.getItems().size() + " items");
			for (Item item : group.getItems())
				System.out.println("  " + item.getRegistryName() + "  " + describe(item));
		}

		World world = new World(false, false);
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().getNamespace().equals(modId))
				.collect(Collectors.toList());
		System.out.println("Entity types: " + types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.create(world);
			StringBuilder line = new StringBuilder("  " + type.getRegistryName() + "  " + type.getClassification() + " " + type.getWidth() + " x "
					+ type.getHeight() + ", fire immune " + type.isImmuneToFire() + ", tracking " + type.getTracking());
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				line.append(", max health ").append(living.getAttributeValue(Attributes.field_233818_a_)).append(", movement speed ")
						.append(living.getAttributeValue(Attributes.field_233821_d_)).append(", armor ").append(living.getAttributeValue(Attributes.field_233826_i_))
						.append(", attack damage ").append(living.getAttributeValue(Attributes.field_233823_f_));
			}
			EntityRenderer<Entity> renderer = RenderingRegistry.createRenderer(type);
			if (renderer != null) {
				int[] vertices = {0};
				renderer.render(entity, new MatrixStack(), texture -> (x, y, z) -> vertices[0]++);
				line.append(", renderer texture ").append(renderer.func_110775_a(entity)).append(", ").append(vertices[0] / 8).append(" boxes drawn");
			}
			System.out.println(line);
		}

		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().stream().map(SoundEvent::getRegistryName)
				.filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		System.out.println("Biome spawns:");
		for (Map.Entry<ResourceLocation, MobSpawnInfoBuilder> biome : ModLoader.BIOME_SPAWNS.entrySet())
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawners : biome.getValue().getSpawner(classification))
					System.out.println("  " + biome.getKey() + "  " + classification + " " + spawners.type.getRegistryName() + ", weight "
							+ spawners.itemWeight + ", groups of " + spawners.minCount + " to " + spawners.maxCount);
	}

	private static String describe(Item item) {
		String repairedBy = ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.getIsRepairable(new ItemStack(item), new ItemStack(repair)))
				.map(repair -> repair.getRegistryName().toString()).collect(Collectors.joining(" "));
		String common = "durability " + item.getMaxDamage() + ", enchantability " + item.getItemEnchantability() + ", repaired by "
				+ (repairedBy.isEmpty() ? "nothing" : repairedBy);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			return (item instanceof AxeItem ? "axe" : "sword") + "  " + common + ", mining speed " + tool.getTier().func_200928_b() + ", attack damage "
					+ tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed();
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			return "armor " + slot + "  " + common + ", armor " + armor.getDamageReduceAmount() + ", toughness " + armor.getToughness()
					+ ", knockback resistance " + armor.getKnockbackResistance() + ", texture " + item.getArmorTexture(new ItemStack(item), null, slot, null);
		}
		if (item instanceof MusicDiscItem)
			return "music disc  plays " + ((MusicDiscItem) item).getSound().getRegistryName() + ", " + item.getRarity() + ", stacks to "
					+ item.getMaxStackSize();
		if (item instanceof SpawnEggItem)
			return "spawn egg  of " + ((SpawnEggItem) item).getType().getRegistryName();
		return "item  stacks to " + item.getMaxStackSize();
	}
}
