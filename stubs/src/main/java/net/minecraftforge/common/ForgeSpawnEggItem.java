// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Spawns at the player's own block here, unlike Minecraft, where the egg spawns at the block
	 * or fluid the player targets.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		if (level instanceof net.minecraft.server.level.ServerLevel server)
			type.get().m_262496_(server, net.minecraft.core.BlockPos.m_274561_(player.x, player.y, player.z), MobSpawnType.SPAWN_EGG);
		return super.m_7203_(level, player, hand);
	}
}
