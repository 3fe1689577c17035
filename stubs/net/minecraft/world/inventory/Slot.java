// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	final SimpleContainer container;
	final int index;
	/**
	 * x and y are dropped here; the game's Slot keeps them as its position.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_6201_(int amount) {
		var stack = m_7993_();
		int taken = Math.min(amount, stack.m_41613_());
		stack.m_41764_(stack.m_41613_() - taken);
		return new ItemStack(stack.m_41720_(), taken);
	}
}
