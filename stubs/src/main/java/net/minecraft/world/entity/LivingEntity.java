// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	public final java.util.Set<String> effects = new java.util.HashSet<>();
	private float health = 20;
	private int arrows;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_21219_() { return effects.removeIf(effect -> true); }
	public void m_21153_(float health) { this.health = health; }
	public float m_21223_() { return health; }
	public void m_21317_(int count) { arrows = count; }
	public int m_21234_() { return arrows; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return null; }
	/**
	 * Removes the entity at once in this stub, unlike Minecraft, which removes it only after its
	 * death animation.
	 */
	public void m_6667_(DamageSource source) { discard(); }
	public void m_6074_() { health = 0; m_6667_(new DamageSource()); }
}
