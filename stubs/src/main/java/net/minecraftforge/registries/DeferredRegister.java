// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static final List<RegistryObject<?>> REGISTERED = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	/**
	 * Ignores the bus and lists entries at once, unlike Forge, which waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { REGISTERED.addAll(entries); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}
}
