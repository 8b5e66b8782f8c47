/*
 * Sets up the mod. The constructor hooks the block, item, entity and feature DeferredRegisters
 * onto the mod event bus, so their entries are created when registration runs. The class also owns
 * the mod's network channel, and addNetworkMessage adds a message type to it under the next
 * integer id.
 */
package net.mcreator.kazziodevoct;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kazziodevoct.init.Kazzio1beta1182ModBlocks;
import net.mcreator.kazziodevoct.init.Kazzio1beta1182ModEntities;
import net.mcreator.kazziodevoct.init.Kazzio1beta1182ModFeatures;
import net.mcreator.kazziodevoct.init.Kazzio1beta1182ModItems;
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

@Mod("kazzio1beta1_18_2")
public class Kazzio1beta1182Mod {
	public static final Logger LOGGER = LogManager.getLogger(Kazzio1beta1182Mod.class);
	public static final String MODID = "kazzio1beta1_18_2";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version with "1" exactly, so a side
	 * reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. Ids follow call order, so client and server must register the
	 * same messages in the same order for an id to mean the same type on both sides.
	 */
	private static int messageID = 0;

	public Kazzio1beta1182Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Kazzio1beta1182ModBlocks.REGISTRY.register(bus);
		Kazzio1beta1182ModItems.REGISTRY.register(bus);
		Kazzio1beta1182ModEntities.REGISTRY.register(bus);
		Kazzio1beta1182ModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
