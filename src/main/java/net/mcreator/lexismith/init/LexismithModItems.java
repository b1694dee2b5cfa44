/*
 * Declares the mod's item deferred register. Most entries construct a dedicated item class, and
 * five wrap blocks from LexismithModBlocks as plain BlockItems in a vanilla creative tab through
 * the block helper. Nothing is built until the register fires during item registration, which the
 * mod constructor arranges by attaching REGISTRY to the mod event bus.
 */
package net.mcreator.lexismith.init;

import net.mcreator.lexismith.LexismithMod;
import net.mcreator.lexismith.item.BeachJewellItem;
import net.mcreator.lexismith.item.BeackJewelHammerItem;
import net.mcreator.lexismith.item.BladeMoldItem;
import net.mcreator.lexismith.item.ConeItem;
import net.mcreator.lexismith.item.DiamondIngotItem;
import net.mcreator.lexismith.item.DiamondRodItem;
import net.mcreator.lexismith.item.GoldenRodItem;
import net.mcreator.lexismith.item.HammerMoldItem;
import net.mcreator.lexismith.item.HoeMoldItem;
import net.mcreator.lexismith.item.IngotMoldItem;
import net.mcreator.lexismith.item.IronRodItem;
import net.mcreator.lexismith.item.MultiUseMoldItem;
import net.mcreator.lexismith.item.ObsidianHammerItem;
import net.mcreator.lexismith.item.ObsidianIngotItem;
import net.mcreator.lexismith.item.ObsidianRodItem;
import net.mcreator.lexismith.item.ObsidianSwordItem;
import net.mcreator.lexismith.item.PineConeBladeItem;
import net.mcreator.lexismith.item.PurpiteDustItem;
import net.mcreator.lexismith.item.PurpiteSwordItem;
import net.mcreator.lexismith.item.ShovelMoldItem;
import net.mcreator.lexismith.item.StoneRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LexismithModItems {
	/**
	 * Bound to the mod id, so every entry below is namespaced under lexismith.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LexismithMod.MODID);
	/**
	 * Each supplier creates one new instance when the register fires, and the RegistryObject
	 * returns it from get() only after that.
	 */
	public static final RegistryObject<Item> CONE = REGISTRY.register("cone", () -> new ConeItem());
	public static final RegistryObject<Item> PINE_CONE_BLADE = REGISTRY.register("pine_cone_blade", () -> new PineConeBladeItem());
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	public static final RegistryObject<Item> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod", () -> new ObsidianRodItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	public static final RegistryObject<Item> HOE_MOLD = REGISTRY.register("hoe_mold", () -> new HoeMoldItem());
	public static final RegistryObject<Item> MULTI_USE_MOLD = REGISTRY.register("multi_use_mold", () -> new MultiUseMoldItem());
	public static final RegistryObject<Item> BLADE_MOLD = REGISTRY.register("blade_mold", () -> new BladeMoldItem());
	public static final RegistryObject<Item> PURPITE_DUST = REGISTRY.register("purpite_dust", () -> new PurpiteDustItem());
	public static final RegistryObject<Item> PURPITE_SWORD = REGISTRY.register("purpite_sword", () -> new PurpiteSwordItem());
	/**
	 * Reading LexismithModBlocks.CLAYBOREAL here forces that class to initialize first, so the
	 * block register and its entries exist before this item entry is created.
	 */
	public static final RegistryObject<Item> CLAYBOREAL = block(LexismithModBlocks.CLAYBOREAL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> SHOVEL_MOLD = REGISTRY.register("shovel_mold", () -> new ShovelMoldItem());
	/**
	 * Ore and storage blocks go to f_40749_, while the two plant blocks, Clayboreal and cone bush,
	 * go to f_40750_.
	 */
	public static final RegistryObject<Item> PURPITE_ORE = block(LexismithModBlocks.PURPITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> HAMMER_MOLD = REGISTRY.register("hammer_mold", () -> new HammerMoldItem());
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	public static final RegistryObject<Item> BEACH_JEWELL = REGISTRY.register("beach_jewell", () -> new BeachJewellItem());
	public static final RegistryObject<Item> BEACH_JEWELL_ORE = block(LexismithModBlocks.BEACH_JEWELL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEACH_JEWELL_BLOCK = block(LexismithModBlocks.BEACH_JEWELL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Registered under the literal beack_jewel_hammer, so any data referring to this item must use
	 * that exact string.
	 */
	public static final RegistryObject<Item> BEACK_JEWEL_HAMMER = REGISTRY.register("beack_jewel_hammer", () -> new BeackJewelHammerItem());
	public static final RegistryObject<Item> CONE_BUSH = block(LexismithModBlocks.CONE_BUSH, CreativeModeTab.f_40750_);

	/**
	 * Takes the item's registry name from block.getId() through m_135815_ rather than from a
	 * second literal. This keeps the item's name tied to the block's entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block object exists only after block
		// registration, and calling it while this class initializes would fail. Forge registers
		// blocks before items, so the lazy call succeeds, and each BlockItem gets its own new
		// Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
