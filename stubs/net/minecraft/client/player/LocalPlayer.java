// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; }
	public void m_6915_() {
		server.f_36096_.m_6877_(server);
		f_36096_.m_6877_(this);
		Minecraft.m_91087_().setScreen(null);
	}
}