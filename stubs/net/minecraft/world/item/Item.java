// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public record Item(String name) {
	public Item {
		// Registers itself on construction here; the game's Item does not.
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), this);
	}
}
