// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	public void put(EntityType<?> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
