// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	long m_8044_();
}
