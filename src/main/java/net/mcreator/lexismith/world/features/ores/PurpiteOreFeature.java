/*
 * Builds the purpite ore as a world-gen feature in three layers. feature() creates the feature and
 * wraps it in an ore configuration that places the block's default state in veins of size 8,
 * replacing blocks that rule test f_195072_ allows. It then wraps that in a placed feature that
 * tries 10 times per chunk. Each try is spread across the chunk's square, passed through a shared
 * PlacementUtils modifier and kept only where the biome allows it. placedFeature() reads the
 * stored result, so feature() must run first.
 */
package net.mcreator.lexismith.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lexismith.init.LexismithModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpiteOreFeature extends OreFeature {
	/**
	 * All three fields start null and are replaced on every feature() call, so holders taken
	 * earlier keep the older instance.
	 */
	public static PurpiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpiteOreFeature();
		// Reads the PURPITE_ORE registry entry, so the block must be registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lexismith:purpite_ore", FEATURE,
				new OreConfiguration(OreFeatures.f_195072_, LexismithModBlocks.PURPITE_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("lexismith:purpite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PurpiteOreFeature() {
		// Hands OreFeature the ore configuration's codec.
		super(OreConfiguration.f_67837_);
	}
}
