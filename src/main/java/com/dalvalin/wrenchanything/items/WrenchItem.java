/*
 * Defines a wrench item that stacks to one and can have a durability limit. It implements the
 * Wrench callbacks so that each block or entity wrenched costs one point of damage when the
 * config's hasDurability is on and method_7337 is false for the player.
 */
package com.dalvalin.wrenchanything.items;

import com.dalvalin.wrenchable.wrench.Wrench;
import com.dalvalin.wrenchanything.config.WrenchAnythingConfig;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class WrenchItem extends class_1792 implements Wrench {
	public WrenchItem() {
		super(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930));
	}
	
	public WrenchItem(int durability) {
		super(new class_1792.class_1793().method_7889(1).method_7895(durability).method_7892(class_1761.field_7930));
	}
	
	// Repairable with the wooden tool material's repair ingredient, only when durability is enabled
	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return WrenchAnythingConfig.hasDurability && class_1834.field_8923.method_8023().method_8093(ingredient);
	}
	
	@Override
	public void onBlockWrenched(class_1937 world, class_1799 stack, class_1657 playerEntity, class_1268 hand, class_3965 hitResult) {
		// Both the player check and the config check must pass before any damage is applied; the
		// lambda passes the hand that was used to method_20236.
		if (!playerEntity.method_7337() && WrenchAnythingConfig.hasDurability) {
			stack.method_7956(1, playerEntity, (player) -> {
				player.method_20236(hand);
			});
		}
	}
	
	@Override
	public void onEntityWrenched(class_1937 world, class_1799 stack, class_1657 playerEntity, class_1268 hand, class_3966 hitResult) {
		// Uses the same rule as for blocks, so wrenching an entity wears the item by one point per
		// use as well.
		if (!playerEntity.method_7337() && WrenchAnythingConfig.hasDurability) {
			stack.method_7956(1, playerEntity, (player) -> {
				player.method_20236(hand);
			});
		}
	}
}
