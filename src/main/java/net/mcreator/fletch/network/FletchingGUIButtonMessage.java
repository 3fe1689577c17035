/*
 * Sends a screen button press and a block position to the server: buffer writes the four ints, the
 * buffer constructor reads them back in the same order, and handler queues handleButtonAction with
 * the sending player, where only button 0 does anything, running FletchingProcedure at x, y, z.
 */
package net.mcreator.fletch.network;

import java.util.function.Supplier;

import net.mcreator.fletch.procedures.FletchingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FletchingGUIButtonMessage(int buttonID, int x, int y, int z) {
	public FletchingGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FletchingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FletchingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set at once; the queued action runs afterwards on the game thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FletchingProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}
}
