// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.world.entity.LivingEntity;
public abstract class RenderLivingEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	protected RenderLivingEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }

	public static class Pre extends RenderLivingEvent {
		public Pre(LivingEntity entity) { super(entity); }
		public boolean isCancelable() { return true; }
	}
}
