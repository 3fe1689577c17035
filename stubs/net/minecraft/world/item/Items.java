// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only a few items here; the game's Items has every vanilla item.
	 */
	public static final Item f_41852_ = new Item("air");
	public static final Item f_42402_ = new Item("feather");
	public static final Item f_42484_ = new Item("flint");
	public static final Item f_42398_ = new Item("stick");
	public static final Item f_42412_ = new Item("arrow");
	public static final Item f_42525_ = new Item("glowstone_dust");
	public static final Item f_42737_ = new Item("spectral_arrow");
	public static final Item f_42401_ = new Item("string");
	public static final Item f_42411_ = new Item("bow");
	public static final Item f_42717_ = new Item("crossbow");
}
