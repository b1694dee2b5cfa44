/*
 * Runs the mod outside a game so its registrations can be inspected. load constructs the mod,
 * posts a registry event on the mod event bus and runs the blocks' client setup handler. loadBiome
 * sends a new biome event for a minecraft biome through the mod's feature hook and returns it.
 * main chains both steps and prints the registry keys, then each plains generation stage with its
 * feature class names.
 */
package net.mcreator.lexismith.example;

import java.util.HashMap;

import net.mcreator.lexismith.LexismithMod;
import net.mcreator.lexismith.init.LexismithModBlocks;
import net.mcreator.lexismith.init.LexismithModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LexismithExample {
	/**
	 * Read and set only inside the synchronized load, so main and the tests share one constructed
	 * mod and a single round of events.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new LexismithMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		LexismithModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", name), new HashMap<>());
		LexismithModFeatures.addFeaturesToBiomes(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys() + "\nFeatures: "
				+ ForgeRegistries.FEATURES.getKeys());
		// For each placed feature, unwraps its holder, then the configured-feature holder, and
		// prints the class name of the underlying feature.
		loadBiome("plains").features().forEach((stage, features) -> System.out.println("minecraft:plains " + stage + ": "
				+ features.stream().map(placed -> placed.m_203334_().feature().m_203334_().feature().getClass().getSimpleName()).toList()));
	}
}
