// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * This stub only reports whether Pre went uncancelled, unlike Minecraft, whose renderer draws.
	 */
	public boolean render(T entity) { return !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderLivingEvent.Pre(entity)); }
}
