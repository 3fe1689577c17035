// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		var fletcher = new ResourceLocation("entity.villager.work_fletcher");
		SOUND_EVENTS.put(fletcher, new SoundEvent(fletcher));
	}
	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		/**
		 * Null for unknown names here; Forge's item registry gives its default entry.
		 */
		public T getValue(ResourceLocation name) { return get(name); }
	}
}
