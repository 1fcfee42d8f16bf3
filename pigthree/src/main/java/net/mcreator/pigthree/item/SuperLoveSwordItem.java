/*
 * Sword with a custom tier whose hits and inventory ticks hand off to two procedures. It also
 * holds the static allReturn flag that AllReturnItem sets and Events reads. The flag belongs to
 * the class, so every stack of this sword and every thread in the process share it.
 */
package net.mcreator.pigthree.item;

import java.util.List;

import net.mcreator.pigthree.procedures.SuperLoveSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.pigthree.procedures.SuperLoveSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperLoveSwordItem extends SwordItem {
	// ========== 全局终极控制开关 ==========
	private static boolean allReturn = false; // 终极能力开关，供事件拦截器读取

	/**
	 * The 3 and 96f are SwordItem's attack damage and attack speed modifiers, added on top of the
	 * tier's values.
	 */
	public SuperLoveSwordItem() {
		// Anonymous tier with fixed values, whose repair ingredient comes from
		// Ingredient.m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and that entity's level, not the attacker, and
		// super's result is returned unchanged.
		SuperLoveSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("ifninity damage"));
		list.add(Component.m_237113_("infinity attack speed"));
		list.add(Component.m_237113_("strongest sword ever"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick for the holding entity on both sides, whatever the slot or
		// selection.
		SuperLoveSwordToolInInventoryTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	// ========== 终极能力控制的getter/setter ==========
	public static boolean isAllReturn() {
		return allReturn;
	}

	public static void setAllReturn(boolean value) {
		allReturn = value;
	}
}
