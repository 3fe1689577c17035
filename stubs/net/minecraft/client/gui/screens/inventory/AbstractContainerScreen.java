// Stand-in, with Screen and GuiComponent folded in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_ = new Minecraft.Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void init(Minecraft minecraft) {
		f_96541_ = minecraft;
		// Centres in a fixed 427 by 240 area here, where the game uses the window's scaled size;
		// e.g. a width of 176 in f_97726_ gives f_97735_ = (427 - 176) / 2 = 125.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7379_() {}
	protected void m_181908_() {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_142416_(Button button) { widgets.add(button); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Button button : widgets)
			f_96547_.m_92889_(ms, button.message(), button.x(), button.y(), -1);
		m_7027_(ms, mouseX, mouseY);
	}
	public void m_6375_(double x, double y, int mouseButton) {
		for (Button b : widgets)
			if (x >= b.x() && x < b.x() + b.width() && y >= b.y() && y < b.y() + b.height())
				b.onPress().m_93750_(b);
	}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y);
	}
}
