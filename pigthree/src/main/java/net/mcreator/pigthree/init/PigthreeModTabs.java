/*
 * Adds the mod's items to three vanilla creative tabs while each tab's contents are built.
 * REGISTRY is declared for custom tabs, but nothing here registers one.
 */
package net.mcreator.pigthree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigthreeModTabs {
        public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pigthree");  

        @SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
                // The event fires once per tab, so items are added only when the key matches one
                // of the three checked tabs, and every other tab gets nothing.
                if(tabData.getTabKey() == CreativeModeTabs.f_256797_) {
                            tabData.m_246326_(PigthreeModItems.ALL_RETURN.get());
                            tabData.m_246326_(PigthreeModItems.PIG_3_SNOWBALL.get());
                }     else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
                        tabData.m_246326_(PigthreeModItems.PIG_3_SPAWN_EGG.get());}else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
                            tabData.m_246326_(PigthreeModItems.SUPER_LOVE_SWORD.get());            
                }        
	}
	 
}
