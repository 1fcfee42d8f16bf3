// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public LivingEntity target;
	/**
	 * Calls m_8099_ for every level in this stub, unlike Minecraft, which calls it only on a
	 * non-client level.
	 */
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_8119_() { super.m_8119_(); f_21346_.forEach(Runnable::run); f_21345_.forEach(Runnable::run); }
}
