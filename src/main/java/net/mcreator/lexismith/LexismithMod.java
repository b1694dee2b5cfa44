/*
 * Bootstraps the mod. The constructor creates the creative tabs, then attaches the block, item and
 * feature deferred registers to the mod event bus. A shared network channel gives out sequential
 * packet ids through addNetworkMessage.
 */
package net.mcreator.lexismith;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lexismith.init.LexismithModBlocks;
import net.mcreator.lexismith.init.LexismithModFeatures;
import net.mcreator.lexismith.init.LexismithModItems;
import net.mcreator.lexismith.init.LexismithModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lexismith")
public class LexismithMod {
	public static final Logger LOGGER = LogManager.getLogger(LexismithMod.class);
	public static final String MODID = "lexismith";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION with equals, so a client and a
	 * server connect on this channel only when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lexismith", "lexismith"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage, starting at 0. Ids follow call order, so both sides must
	 * register the same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public LexismithMod() {
		// Tabs are built first, but their icons resolve items lazily, so the item register does
		// not need to be filled yet.
		LexismithModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		LexismithModBlocks.REGISTRY.register(modEventBus);
		LexismithModItems.REGISTRY.register(modEventBus);
		LexismithModFeatures.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call uses id 0 and the second uses id 1, because the counter rises only after
		// registerMessage returns.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
