// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int index) { return items[index]; }
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
	public ItemStack m_8016_(int index) {
		var stack = items[index];
		items[index] = ItemStack.f_41583_;
		return stack;
	}
}
