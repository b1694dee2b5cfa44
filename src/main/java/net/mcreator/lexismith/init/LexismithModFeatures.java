/*
 * Registers four world-generation features and records, for each one, a generation stage, an
 * optional biome set and a supplier of its placed feature. The register helper stores both at
 * once. On every biome load, each recorded entry whose biome set matches is appended to that
 * biome's feature list for its stage.
 */
package net.mcreator.lexismith.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lexismith.LexismithMod;
import net.mcreator.lexismith.world.features.ores.BeachJewellOreFeature;
import net.mcreator.lexismith.world.features.ores.PurpiteOreFeature;
import net.mcreator.lexismith.world.features.plants.ClayborealFeature;
import net.mcreator.lexismith.world.features.plants.ConeBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LexismithModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LexismithMod.MODID);
	/**
	 * Must stay declared above the RegistryObject fields. Static fields initialize in textual
	 * order, and register adds to this list, which would still be null otherwise.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CLAYBOREAL = register("clayboreal", ClayborealFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ClayborealFeature.GENERATE_BIOMES, ClayborealFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPITE_ORE = register("purpite_ore", PurpiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpiteOreFeature.GENERATE_BIOMES, PurpiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEACH_JEWELL_ORE = register("beach_jewell_ore", BeachJewellOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BeachJewellOreFeature.GENERATE_BIOMES, BeachJewellOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONE_BUSH = register("cone_bush", ConeBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ConeBushFeature.GENERATE_BIOMES, ConeBushFeature::placedFeature));

	/**
	 * Records the placement data before handing the feature supplier to the deferred register. The
	 * feature itself is built only when registration fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. For example, with a set holding one name, only that biome gets the feature
			// and all others skip it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature is called once per matching biome load, at event time rather than
				// at class initialization.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage selects which of the biome's feature lists receives the placement.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
