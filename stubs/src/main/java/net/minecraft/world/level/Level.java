// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	protected long dayTime;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public long m_8044_() { return dayTime; }
	public boolean m_7967_(Entity entity) {
		return !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity)) && entities.add(entity);
	}
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
