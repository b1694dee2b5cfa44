/*
 * Loads the mod once through LexismithExample before any test, then checks the shared static state
 * it leaves behind. The tests cover registry sizes, the two custom creative tabs, block item links
 * and tool tiers, and the clayboreal block's drops and ground rule. They also cover feature
 * injection into a biome, the cone bush feature's dimension check, the client render layers, and
 * the network channel's versions and message numbering. No test resets the registries or the
 * channel, so each test sees the same loaded state.
 */
package net.mcreator.lexismith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.lexismith.block.ClayborealBlock;
import net.mcreator.lexismith.example.LexismithExample;
import net.mcreator.lexismith.init.LexismithModBlocks;
import net.mcreator.lexismith.init.LexismithModItems;
import net.mcreator.lexismith.init.LexismithModTabs;
import net.mcreator.lexismith.world.features.ores.BeachJewellOreFeature;
import net.mcreator.lexismith.world.features.ores.PurpiteOreFeature;
import net.mcreator.lexismith.world.features.plants.ClayborealFeature;
import net.mcreator.lexismith.world.features.plants.ConeBushFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LexismithModTest {
	@BeforeAll
	static void load() {
		LexismithExample.load();
	}

	@Test
	void registersAllBlocksItemsAndFeatures() {
		// The counts are exact, so adding or removing any block, item or feature means updating
		// these numbers.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
		// Each block also gets an item under the block's own id.
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("lexismith", "cone_bush")));
	}

	@Test
	void tabsShowTheirIconsAndHoldMoldsAndToolParts() {
		// m_6976_ gives a tab's icon stack and m_41720_ the item in it, so the molds tab must show
		// the ingot mold and the tool parts tab the stone rod.
		assertSame(LexismithModItems.INGOT_MOLD.get(), LexismithModTabs.TAB_MOLDS.m_6976_().m_41720_());
		assertSame(LexismithModItems.STONE_ROD.get(), LexismithModTabs.TAB_TOOL_PARTS.m_6976_().m_41720_());
		assertTrue(LexismithModTabs.TAB_TOOL_PARTS.hasSearchBar());
		// m_40788_ returns the background suffix that the tab was given through m_40779_.
		assertEquals("item_search.png", LexismithModTabs.TAB_MOLDS.m_40788_());
		assertSame(LexismithModTabs.TAB_MOLDS, LexismithModItems.HAMMER_MOLD.get().m_41471_());
		assertSame(LexismithModTabs.TAB_TOOL_PARTS, LexismithModItems.PINE_CONE_BLADE.get().m_41471_());
	}

	@Test
	void blockItemsMatchTheirBlocksAndToolsUseVanillaTiers() {
		BlockItem purpiteOre = (BlockItem) LexismithModItems.PURPITE_ORE.get();
		// The block item must share its block's registry id and wrap the very same block instance.
		assertEquals(LexismithModBlocks.PURPITE_ORE.getId(), LexismithModItems.PURPITE_ORE.getId());
		assertSame(LexismithModBlocks.PURPITE_ORE.get(), purpiteOre.m_40614_());
		// The purpite ore block item sits in the vanilla building blocks tab rather than in one of
		// the mod's own tabs.
		assertSame(CreativeModeTab.f_40749_, purpiteOre.m_41471_());
		assertEquals(Tiers.DIAMOND, ((SwordItem) LexismithModItems.OBSIDIAN_SWORD.get()).m_43314_());
		assertEquals(Tiers.IRON, ((PickaxeItem) LexismithModItems.BEACK_JEWEL_HAMMER.get()).m_43314_());
	}

	@Test
	void clayborealDropsClayAndSurvivesOnlyOnClaySandOrGravel() {
		ClayborealBlock clayboreal = (ClayborealBlock) LexismithModBlocks.CLAYBOREAL.get();
		// The drop list must hold exactly one stack of two Items.f_42461_. The loot builder is
		// passed as null, so the override must return without touching it.
		assertEquals(List.of(new ItemStack(Items.f_42461_, 2)), clayboreal.m_7381_(clayboreal.m_49966_(), null));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The getter answers only for pos.m_7495_(), one block lower in y, and returns null for
		// any other position. Survival must therefore rest on the block beneath, and each of the
		// four ground blocks must pass.
		for (var ground : List.of(Blocks.f_50129_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49994_))
			assertTrue(clayboreal.m_7898_(clayboreal.m_49966_(), at -> at.equals(pos.m_7495_()) ? ground.m_49966_() : null, pos));
		// Here every position reports purpite ore, which must not support the plant.
		assertFalse(clayboreal.m_7898_(clayboreal.m_49966_(), at -> LexismithModBlocks.PURPITE_ORE.get().m_49966_(), pos));
	}

	@Test
	void loadingBiomeGetsPlantsAndOresAndConeBushStaysInOverworld() {
		BiomeLoadingEvent biome = LexismithExample.loadBiome("desert");
		// List equality also checks order: clayboreal must come before cone bush, and purpite
		// before beach jewell.
		assertEquals(List.of(ClayborealFeature.PLACED_FEATURE, ConeBushFeature.PLACED_FEATURE), biome.getFeatures(Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(PurpiteOreFeature.PLACED_FEATURE, BeachJewellOreFeature.PLACED_FEATURE), biome.getFeatures(Decoration.UNDERGROUND_ORES));
		// Each context supplies a level with the given dimension key. Placement must fail for
		// Level.f_46429_ and succeed for Level.f_46428_, the overworld named in the test.
		assertFalse(ConeBushFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
		assertTrue(ConeBushFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
	}

	@Test
	void clientSetupPutsPlantsInCutoutLayer() {
		// Both plant blocks need a layer rule from client setup, otherwise the stubbed lookup
		// throws instead of failing the assertion.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LexismithModBlocks.CLAYBOREAL.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LexismithModBlocks.CONE_BUSH.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = LexismithMod.PACKET_HANDLER;
		// The channel must be named lexismith:lexismith and must accept protocol "1" while
		// rejecting "2" on both client and server.
		assertEquals(new ResourceLocation("lexismith", "lexismith"), channel.name());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Ids go up in call order from 0, so String gets 0 and Integer gets 1. The exact map also
		// requires that nothing else was registered on the channel earlier in the run.
		LexismithMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		LexismithMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
	}
}
