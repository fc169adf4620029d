// Stand-in for Forge 1.12.2: loads one @Mod class on a side, as Forge does, and reports what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";
	public static Object modObject;

	/**
	 * Arguments: the @Mod class name and the side, client or server.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase())).forEach(System.out::println);
	}

	/**
	 * Builds the mod, injects its instance and proxy, sends it preInit then init, and returns the
	 * report, one line a thing.
	 */
	public static List<String> load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modObject = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, modObject);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also fires construction and post-init events, among others; this stub sends only
		// preInit, then init, to @Mod.EventHandler methods whose first parameter type matches.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(modObject, event);
				}
			}
		}
		activeModId = "minecraft";
		return report();
	}

	/**
	 * Forge's Loader builds no such report; this one lists items, blocks, recipes, smelting, fuel,
	 * entities, spawns, sounds, item models and entity renderers in that order, and spawns that
	 * differ only by biome share one line.
	 */
	private static List<String> report() {
		List<String> lines = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			lines.add("item " + item.getRegistryName() + " " + label(item.func_77640_w()));
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			lines.add("block " + block.getRegistryName() + " " + label(block.func_149708_J()));
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES) {
			lines.add("recipe " + recipe.getRegistryName() + " " + recipe);
		}
		GameRegistry.smelting.forEach((input, output) -> lines
				.add("smelting " + input.getRegistryName() + " " + output + " " + GameRegistry.experience.get(input)));
		for (Item item : ForgeRegistries.ITEMS) {
			int ticks = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (ticks > 0) {
				lines.add("fuel " + item.getRegistryName() + " " + ticks);
			}
		}
		EntityRegistry.entities.values().forEach(entity -> lines.add("entity " + entity.name + " " + entity.id));
		Map<String, List<Object>> spawns = new LinkedHashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					spawns.computeIfAbsent("spawn " + EntityRegistry.entities.get(entry.field_76300_b).name + " "
							+ entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d + " " + type,
							key -> new ArrayList<>()).add(biome.getRegistryName());
				}
			}
		}
		spawns.forEach((spawn, biomes) -> lines.add(spawn + " " + biomes));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			lines.add("sound " + sound.getRegistryName());
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.forEach((item, location) -> lines.add("model " + item.getRegistryName() + " " + location));
		RenderingRegistry.entityRenderers.keySet()
				.forEach(entityClass -> lines.add("renderer " + EntityRegistry.entities.get(entityClass).name));
		return lines;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "-" : tab.func_78013_b();
	}
}
