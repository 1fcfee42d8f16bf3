/*
 * Cancels every cancelable event on the Forge bus while SuperLoveSwordItem's static allReturn flag
 * is on. Entity events and living-entity render events whose entity is a Pig3Entity are let
 * through. AllReturnItem sets the flag, and this handler reads it on each event.
 */
package net.mcreator.pigthree;

import net.mcreator.pigthree.entity.Pig3Entity;
import net.mcreator.pigthree.item.SuperLoveSwordItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pigthree", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {
    /**
     * Because the parameter is the base Event type, this handler receives every event posted on
     * the Forge bus.
     */
    @SubscribeEvent
    public static void onEvent(Event event) {
        // 当终极能力未开启时，不执行任何拦截
        if (!SuperLoveSwordItem.isAllReturn()) {
            return;
        }

        // Forge throws if setCanceled is called on a non-cancelable event, so those events are
        // skipped.
        if (!event.isCancelable()) {
            return;
        }

        // 默认拦截事件（能力开启期间）
        boolean shouldCancel = true;

        // 1. 实体事件（放行Pig3Entity相关事件）
        if (event instanceof EntityEvent entityEvent) {
            Entity entity = entityEvent.getEntity();
            if (entity instanceof Pig3Entity) {
                shouldCancel = false; // 允许Pig3Entity相关事件
            }
        }

        // 2. 实体渲染事件（保留Pig3Entity渲染）
        if (event instanceof RenderLivingEvent renderEvent) {
            LivingEntity entity = renderEvent.getEntity();
            if (entity instanceof Pig3Entity) {
                shouldCancel = false; // 允许Pig3Entity渲染
            }
        }

        // 拦截其他所有可取消的事件
        if (shouldCancel) {
            event.setCanceled(true);
        }
    }
}
