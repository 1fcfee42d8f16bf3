/*
 * Applies m_6074_ to the entity passed in, returning early on a null entity so no call is made on
 * it.
 */
package net.mcreator.pigthree.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperLoveSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// infinity damage: a lethal hit
		entity.m_6074_();
	}
}
