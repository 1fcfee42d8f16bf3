/*
 * Item with no behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.pigthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pig3SnowballItem extends Item {
	public Pig3SnowballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
