// Stand-in
package net.minecraftforge.event.entity;
public class EntityJoinLevelEvent extends EntityEvent {
	public EntityJoinLevelEvent(net.minecraft.world.entity.Entity entity) { super(entity); }
	public boolean isCancelable() { return true; }
}
