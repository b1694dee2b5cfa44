/*
 * Defines a random-patch feature that places cone bushes during world generation, limited to the
 * dimensions listed in a one-entry set. feature() must run first: it creates the instance and
 * fills the configured and placed holders, which placedFeature() then hands out. Until that call
 * all three statics are null. At placement time the dimension check runs before the parent's patch
 * logic.
 */
package net.mcreator.lexismith.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.lexismith.init.LexismithModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ConeBushFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(); every call replaces all three holders.
	 */
	public static ConeBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the configured feature wraps FEATURE, and the placed feature wraps
	 * CONFIGURED_FEATURE. Each step needs the value made by the one before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new ConeBushFeature();
		// The inner simple-block configuration uses a state taken from CONE_BUSH, so that block
		// must resolve through get() when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lexismith:cone_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(LexismithModBlocks.CONE_BUSH.get().m_49966_())), List.of(), 64));
		// Placement modifiers take effect in list order: count, in-square spread, a PlacementUtils
		// constant, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lexismith:cone_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ConeBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from world.m_6018_().m_46472_() is not in generate_dimensions, this returns
		// false and places nothing. Otherwise RandomPatchFeature does the actual placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
