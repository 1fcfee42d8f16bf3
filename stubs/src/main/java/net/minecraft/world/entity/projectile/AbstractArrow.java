// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) { this(type, level); setPos(x, y, z); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, shooter.x, shooter.y + shooter.m_20192_() - 0.1, shooter.z, level); owner = shooter; }
	protected void m_7761_(LivingEntity target) {}
	/**
	 * Aim, speed and spread are ignored in this stub, unlike Minecraft, where the call sets the
	 * projectile's motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}

	public void m_8119_() {
		for (Entity entity : java.util.List.copyOf(level.entities))
			if (entity != owner && entity instanceof LivingEntity target && target.distanceTo(this) < 2) {
				target.m_21317_(target.m_21234_() + 1);
				m_7761_(target);
				discard();
				return;
			}
	}
}
