// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public record RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) implements Runnable {
	public void run() {
		// Fires on tick multiples regardless of distance or sight here, unlike Minecraft's goal.
		if (mob instanceof net.minecraft.world.entity.Mob self && self.target != null && self.tickCount % attackInterval == 0)
			mob.m_6504_(self.target, 1f);
	}
}
