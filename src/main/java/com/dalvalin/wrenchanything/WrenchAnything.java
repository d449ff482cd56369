/*
 * Loads the config, then creates the single WrenchItem, with maxDurability only when hasDurability
 * is set, and stores what class_2378.method_10230 returns for the wrenchanything:wrench id in
 * WRENCH.
 */
package com.dalvalin.wrenchanything;

import com.dalvalin.wrenchanything.config.WrenchAnythingConfig;
import com.dalvalin.wrenchanything.items.WrenchItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WrenchAnything implements ModInitializer {
	public static String MODID = "wrenchanything";
	
	public static WrenchItem WRENCH;
	
	@Override
	public void onInitialize() {
	  // Runs first so that the flags read below hold the config's values.
	  WrenchAnythingConfig.init();
		
		if (!WrenchAnythingConfig.hasDurability) {
			WRENCH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wrench"), new WrenchItem());
		} else {
			WRENCH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wrench"), new WrenchItem(WrenchAnythingConfig.maxDurability));
		}
	}
}
