// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee) implements Runnable {
	public void run() {
		// Ignores sight and range here, unlike Minecraft's goal.
		mob.target = (LivingEntity) mob.m_9236_().entities.stream().filter(targetType::isInstance).min(java.util.Comparator.comparingDouble(mob::distanceTo)).orElse(null);
	}
}
