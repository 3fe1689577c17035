// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.network.chat.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return instance; }
	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		if ((screen = next) != null)
			next.init(this);
	}
	public static class LocalPlayer extends Player {
		public final ServerPlayer server;
		public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; }
		public void m_6915_() {
			server.f_36096_.m_6877_(server);
			f_36096_.m_6877_(this);
			instance.setScreen(null);
		}
	}
	public static class KeyboardHandler {
		public boolean repeats;
		public void m_90926_(boolean on) { repeats = on; }
	}
	public static class Font {
		/**
		 * Prints the text in this stub instead of drawing it as the game's Font does.
		 */
		public void m_92889_(PoseStack ms, Component text, float x, float y, int color) { System.out.println("text \"" + text.getString() + "\" at " + x + "," + y); }
	}
}
