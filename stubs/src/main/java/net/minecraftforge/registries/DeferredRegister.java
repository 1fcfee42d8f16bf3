// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	public static final List<RegistryObject<?>> REGISTERED = new ArrayList<>();
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private final String modid;
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { REGISTERED.addAll(entries); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}
}
