/*
 * Entry point for the mod id pigthree: its constructor attaches the item, entity and tab registers
 * to the mod event bus, in that order.
 */
package net.mcreator.pigthree;

import net.mcreator.pigthree.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pigthree")
public class PigthreeMod {
	public PigthreeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PigthreeModItems.REGISTRY.register(bus);
		PigthreeModEntities.REGISTRY.register(bus);
		PigthreeModTabs.REGISTRY.register(bus);
	}
}
