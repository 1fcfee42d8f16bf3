// Stand-in
package net.minecraftforge.event;
import java.util.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<String, List<net.minecraft.world.item.Item>> TABS = new HashMap<>();
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Collects into the static TABS map in this stub, unlike Forge, which fills the tab itself.
	 */
	public void m_246326_(net.minecraft.world.level.ItemLike item) { TABS.computeIfAbsent(tabKey, key -> new ArrayList<>()).add(item.m_5456_()); }
}
