/*
 * Spawns a PIG_3 entity from PigthreeModEntities at the given x, y and z with MOB_SUMMONED as
 * spawn type, and does nothing unless the world is a ServerLevel.
 */
package net.mcreator.pigthree.procedures;

import net.mcreator.pigthree.init.PigthreeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Pig3EntityDiesProcedure {
       public static void execute(LevelAccessor world,double x,double y,double z){
             // spawn a new Pig 3 where the old one died
             if((world instanceof ServerLevel _level))
                PigthreeModEntities.PIG_3.get().m_262496_(_level,BlockPos.m_274561_(x,y,z),MobSpawnType.MOB_SUMMONED);
   }
}
