// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	protected final Level level;
	public double x, y, z;
	public int fire, tickCount;
	public boolean invisible;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_20095_() { fire = 0; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed at 1.62 for every entity in this stub, unlike Minecraft, where it depends on the
	 * entity type and pose.
	 */
	public float m_20192_() { return 1.62f; }
	public void m_6074_() { discard(); }
	public void m_6075_() {}
	public void m_8119_() { tickCount++; m_6075_(); }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void discard() { level.entities.remove(this); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceTo(Entity other) { return Math.hypot(x - other.x, Math.hypot(y - other.y, z - other.z)); }
}
