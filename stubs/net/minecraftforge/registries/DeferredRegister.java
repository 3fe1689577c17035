// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(Map<?, T> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(supplier);
		add(object);
		return object;
	}
	/**
	 * Fills every object at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { forEach(RegistryObject::fill); }
}
