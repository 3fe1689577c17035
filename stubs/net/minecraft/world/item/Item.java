// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record Item(String name) {
	public Item {
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), this);
	}
}