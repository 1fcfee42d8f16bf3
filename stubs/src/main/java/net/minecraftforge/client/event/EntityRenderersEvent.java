// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final java.util.Map<EntityType<?>, EntityRendererProvider> RENDERERS = new java.util.HashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { RENDERERS.put(entityType, provider); }
	}
}
