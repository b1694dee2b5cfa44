/*
 * Declares the mod's block deferred register and its five entries. On the client, it runs
 * render-layer setup for the two plant blocks once client setup fires.
 */
package net.mcreator.lexismith.init;

import net.mcreator.lexismith.LexismithMod;
import net.mcreator.lexismith.block.BeachJewellBlockBlock;
import net.mcreator.lexismith.block.BeachJewellOreBlock;
import net.mcreator.lexismith.block.ClayborealBlock;
import net.mcreator.lexismith.block.ConeBushBlock;
import net.mcreator.lexismith.block.PurpiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LexismithModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LexismithMod.MODID);
	/**
	 * Each supplier builds a new block only when the register fires during block registration, and
	 * the RegistryObject stays empty until then. LexismithModItems reads these fields to create
	 * the matching block items.
	 */
	public static final RegistryObject<Block> CLAYBOREAL = REGISTRY.register("clayboreal", () -> new ClayborealBlock());
	public static final RegistryObject<Block> PURPITE_ORE = REGISTRY.register("purpite_ore", () -> new PurpiteOreBlock());
	public static final RegistryObject<Block> BEACH_JEWELL_ORE = REGISTRY.register("beach_jewell_ore", () -> new BeachJewellOreBlock());
	public static final RegistryObject<Block> BEACH_JEWELL_BLOCK = REGISTRY.register("beach_jewell_block", () -> new BeachJewellBlockBlock());
	public static final RegistryObject<Block> CONE_BUSH = REGISTRY.register("cone_bush", () -> new ConeBushBlock());

	/**
	 * Subscribed on the mod bus and only for the client dist, so the render-layer calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so the get() calls inside each
			// render-layer method find their blocks.
			ClayborealBlock.registerRenderLayer();
			ConeBushBlock.registerRenderLayer();
		}
	}
}
