/*
 * Registers one item at startup and lists it in a creative tab. onInitialize builds an identifier
 * and registry key from MOD_ID and passes a factory and settings to registerItem. It stores the
 * returned item in a static field, then subscribes a listener that adds that field to the tab.
 */
package miterel;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import miterel.item.WitherScourgeItem;

public class WitherScourge implements ModInitializer {
	public static final String MOD_ID = "wither-scourge";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	// ITEM REGISTRATION
	public static class_1792 WITHER_SCOURGE_ITEM;

	@Override
	public void onInitialize() { 

		LOGGER.info("Initializing wither scourge Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "miterel");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		WITHER_SCOURGE_ITEM = registerItem(itemKey, settings -> new WitherScourgeItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		// ADD WEAPON TO CREATIVE TAB

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((FabricItemGroupEntries entries) -> {
			// The listener reads the static field only when the tab's entries are built, so it
			// relies on the assignment above having already run.
			entries.method_45421(WITHER_SCOURGE_ITEM);
		});

	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		// The key is attached before the factory runs, so the new item carries the same key it is
		// registered under.
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
