/*
 * Builds the clayboreal plant as a random-patch world-gen feature. feature() creates the feature
 * and configures each patch as 64 tries of the simple-block feature, which places the clayboreal
 * block's default state. It then wraps that in a placed feature that runs 5 times per chunk,
 * spread across the chunk's square, through a PlacementUtils modifier and a biome filter. The
 * feature and both holders are kept in static fields that each feature() call overwrites.
 * placedFeature() only reads the placed holder.
 */
package net.mcreator.lexismith.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.lexismith.init.LexismithModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ClayborealFeature extends RandomPatchFeature {
	public static ClayborealFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ClayborealFeature();
		// The empty List.of() passes no block list to the patch helper, and 64 is the number of
		// tries per patch; the CLAYBOREAL entry must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lexismith:clayboreal", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(LexismithModBlocks.CLAYBOREAL.get().m_49966_())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("lexismith:clayboreal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ClayborealFeature() {
		// Hands RandomPatchFeature the random patch configuration's codec.
		super(RandomPatchConfiguration.f_67902_);
	}
}
