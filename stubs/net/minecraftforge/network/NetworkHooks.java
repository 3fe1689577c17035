// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Opens the client menu and screen directly with id 1; Forge sends a packet.
		var type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).type;
		var local = Minecraft.m_91087_().f_91074_;
		local.f_36096_ = type.factory().create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.screens.get(type)).create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
