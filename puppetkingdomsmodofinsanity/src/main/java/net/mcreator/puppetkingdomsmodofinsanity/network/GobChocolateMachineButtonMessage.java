/*
 * The message a chocolate machine button sends to the server: the button id and the machine's
 * x, y, z. Button 0 ("Make Chocolate") gives the player one Gob Chocolate Bar; other ids do
 * nothing. The message is registered on the mod's channel at common setup.
 */
package net.mcreator.puppetkingdomsmodofinsanity.network;

import java.util.function.Supplier;

import net.mcreator.puppetkingdomsmodofinsanity.PuppetKingdomsModOfInsanityMod;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a button click from the client screen to the server. buffer packs the four ints, the
 * buffer constructor reads them back, and handler queues the action onto the server thread before
 * acting on the sending player. The mod event bus subscription makes registerMessage run during
 * common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GobChocolateMachineButtonMessage {
	/**
	 * These fields are final and set only by the two constructors, one for sending and one for
	 * decoding.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: button id, then x, y, z. If either order changed, the
	 * values would land in the wrong fields.
	 */
	public GobChocolateMachineButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GobChocolateMachineButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GobChocolateMachineButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves handleButtonAction onto the main game thread, because network handlers run
	 * off it. Marking the packet handled keeps Forge from treating it as unprocessed.
	 */
	public static void handler(GobChocolateMachineButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * entity is the context's sender. giveItemToPlayer drops the stack at the player's position
	 * when the inventory has no room.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PuppetKingdomsModOfInsanityModItems.GOB_CHOCOLATE_BAR.get()));
	}

	/**
	 * The registration passes the encoder, the buffer constructor as decoder, and the handler, all
	 * in the order addNetworkMessage takes them.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuppetKingdomsModOfInsanityMod.addNetworkMessage(GobChocolateMachineButtonMessage.class, GobChocolateMachineButtonMessage::buffer,
				GobChocolateMachineButtonMessage::new, GobChocolateMachineButtonMessage::handler);
	}
}
