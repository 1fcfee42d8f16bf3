// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings; Forge holds registry objects.
	 */
	String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
