/*
 * Registers the mod's own "weapons" creative tab and adds mod items to five vanilla creative tabs.
 * Tab contents are lambdas that run later, when the game builds tab contents, so the item fields
 * are read only after they are filled.
 */
package org.valvifen.altcraft.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class AltcraftModTabs {
	/**
	 * The key is built when the class loads, so other code can refer to the tab before load
	 * registers it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_WEAPONS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("altcraft", "weapons"));

	public static void load() {
		// Row TOP, column 0 sets where the tab sits. The icon supplier is evaluated when the icon
		// is needed, after the item fields are set, so GLOCK is not null there. Entries show in
		// the order they are accepted.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_WEAPONS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.altcraft.weapons")).icon(() -> new ItemStack(AltcraftModItems.GLOCK)).displayItems((parameters, tabData) -> {
					tabData.accept(AltcraftModItems.GLOCK);
					tabData.accept(AltcraftModItems.BULLETITEM);
					tabData.accept(AltcraftModItems.AIR_BULLET);
					tabData.accept(AltcraftModItems.TWILIGHT_SWORD);
					tabData.accept(AltcraftModItems.TWILIGHT_AXE);
					tabData.accept(AltcraftModItems.LIGHTNING_SHARD);
					tabData.accept(AltcraftModItems.BALISONG);
					tabData.accept(AltcraftModItems.BAZOOKA);
					tabData.accept(AltcraftModItems.BAZOOKA_AMMO);
					tabData.accept(AltcraftModItems.LOADOUT_VOID);
				}).build());
		// These listeners append to vanilla tabs, so an item can appear both here and in the
		// weapons tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(AltcraftModItems.GLOCK);
			tabData.accept(AltcraftModItems.TWILIGHT_AXE);
			tabData.accept(AltcraftModItems.LIGHTNING_SHARD);
			tabData.accept(AltcraftModItems.BALISONG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(AltcraftModItems.BULLETITEM);
			tabData.accept(AltcraftModItems.AIR_BULLET);
			tabData.accept(AltcraftModItems.TWILIGHT);
			tabData.accept(AltcraftModItems.TWILIGHT_TEMPLATE);
			tabData.accept(AltcraftModItems.BAZOOKA_AMMO);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// Uses the block's own item form instead of the TWILIGHT_ORE item field.
			tabData.accept(AltcraftModBlocks.TWILIGHT_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(AltcraftModItems.TWILIGHT_SWORD);
			tabData.accept(AltcraftModItems.TWILIGHT_PICKAXE);
			tabData.accept(AltcraftModItems.TWILIGHT_AXE);
			tabData.accept(AltcraftModItems.TWILIGHT_SHOVEL);
			tabData.accept(AltcraftModItems.LIGHTNING_SHARD);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register(tabData -> {
			// PARENT_TAB_ONLY shows this item in the tab itself but keeps it out of the search
			// tab.
			tabData.accept(AltcraftModItems.LOADOUT_VOID, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
		});
	}
}
