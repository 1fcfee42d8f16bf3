/*
 * Resets an entity on each call, calling m_21219_ and m_21153_(99999) only on a LivingEntity, and
 * on a ServerLevel sets the world's value to world.m_8044_() plus 10.
 */
package net.mcreator.pigthree.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Pig3OnEntityTickUpdateProcedure {
       public static void execute(LevelAccessor world,Entity entity){
             // A null entity returns before any change, including the world update.
             if(entity==null)
           return;
            // remove all effects
            if(entity instanceof LivingEntity _livingEntity)
                _livingEntity.m_21219_();
                // put out fire
                entity.m_20095_();
            // Each if guards only one statement, so m_20095_ above and m_6842_(false) below run
            // for every non-null entity, living or not.
            if(entity instanceof LivingEntity _livingEntity)
                _livingEntity.m_21153_(99999);
                // make visible
                entity.m_6842_(false);
        // advance the day time by 10 ticks
        if((world instanceof ServerLevel _level))
                _level.m_8615_((int)(world.m_8044_()+10));
   }
}
