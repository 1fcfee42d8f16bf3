// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return new ResourceLocation(id); }
	/**
	 * Creates the value on first call at any time here, unlike Forge, which fails before
	 * registration.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
