// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<?, T> registry, String modid) { return new DeferredRegister<>(new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { entries.forEach(RegistryObject::fill); }
}