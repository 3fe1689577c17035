// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50266_ = new Block(new Item("tripwire_hook"));
	public static final Block f_50622_ = new Block(new Item("fletching_table"));
}
