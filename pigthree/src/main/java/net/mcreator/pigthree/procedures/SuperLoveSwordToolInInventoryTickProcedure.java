/*
 * Calls m_20095_ on any non-null entity, then calls m_21219_ and m_21153_(20) only when the entity
 * is a LivingEntity.
 */
package net.mcreator.pigthree.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperLoveSwordToolInInventoryTickProcedure {
       public static void execute(Entity entity){
             // A null entity returns before any change.
             if(entity==null)
           return;
                // put out fire
                entity.m_20095_();
            // remove all effects
            if(entity instanceof LivingEntity _livingEntity)
                _livingEntity.m_21219_();
            if(entity instanceof LivingEntity _livingEntity)
                _livingEntity.m_21153_(20);
        }
}
