/*
 * On the client only, binds a renderer to each of the mod's two entity types when the renderer
 * registration event fires.
 */
package net.mcreator.pigthree.init;

import net.mcreator.pigthree.client.renderer.Pig3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigthreeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    event.registerEntityRenderer(PigthreeModEntities.PIG_3.get(), Pig3Renderer::new);
	    // ThrownItemRenderer draws the stack that the entity supplies through ItemSupplier, which
	    // Pig3EntityProjectile implements.
	    event.registerEntityRenderer(PigthreeModEntities.PIG_3_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
