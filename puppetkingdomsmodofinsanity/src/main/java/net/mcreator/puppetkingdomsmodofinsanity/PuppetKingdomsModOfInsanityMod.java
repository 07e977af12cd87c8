/*
 * The mod's main class. The loader builds it once: it loads the creative tab, then attaches every
 * DeferredRegister to the mod event bus. It also owns the network channel that the GUI buttons
 * send their messages on.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBiomes;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModEntities;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModFeatures;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModFluids;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModItems;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModParticleTypes;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModSounds;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("puppet_kingdoms_mod_of_insanity")
public class PuppetKingdomsModOfInsanityMod {
	/**
	 * Also used as both namespace and path of the channel id, so the channel is named
	 * puppet_kingdoms_mod_of_insanity:puppet_kingdoms_mod_of_insanity.
	 */
	public static final String MODID = "puppet_kingdoms_mod_of_insanity";
	/**
	 * Both acceptance checks passed to newSimpleChannel compare against this exact string, so a
	 * peer reporting any version other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. It starts at 0 and rises by one with each
	 * addNetworkMessage call, so ids follow call order and both sides must register the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public PuppetKingdomsModOfInsanityMod() {
		// The tab comes first: Items reads it while its class initialises.
		PuppetKingdomsModOfInsanityModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) hooks a DeferredRegister so that its entries are created when the
		// registry events fire; a holder left off this list registers nothing.
		PuppetKingdomsModOfInsanityModBlocks.REGISTRY.register(bus);
		PuppetKingdomsModOfInsanityModItems.REGISTRY.register(bus);
		PuppetKingdomsModOfInsanityModEntities.REGISTRY.register(bus);
		PuppetKingdomsModOfInsanityModFeatures.REGISTRY.register(bus);
		PuppetKingdomsModOfInsanityModFluids.REGISTRY.register(bus);
		PuppetKingdomsModOfInsanityModBiomes.REGISTRY.register(bus);
		PuppetKingdomsModOfInsanityModParticleTypes.REGISTRY.register(bus);
		PuppetKingdomsModOfInsanityModSounds.REGISTRY.register(bus);
	}

	/**
	 * Binds one message type to its encoder, decoder and handler on PACKET_HANDLER, using the
	 * current counter as its id: the first call gets 0 and the third gets 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
