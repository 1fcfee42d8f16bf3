/*
 * Using this item on the server sets SuperLoveSwordItem's static allReturn flag, which Events
 * reads to decide whether to cancel events.
 */
package net.mcreator.pigthree.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AllReturnItem extends Item {
	public AllReturnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	// 开启终极能力：事件拦截器将取消除Pig3Entity相关外的所有可取消事件
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		// The flag is a JVM-wide static, so when client and server run in one process, client-side
		// handlers in Events see it too.
		if (!level.m_5776_()) {
			// 设置全局终极能力状态（供事件拦截器读取）
			SuperLoveSwordItem.setAllReturn(true);
		}

		// 客户端返回成功，服务端返回消耗结果
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
