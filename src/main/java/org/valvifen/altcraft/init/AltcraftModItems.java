/*
 * Creates and registers every mod item under the "altcraft" namespace and stores each result in a
 * public static field for other code to use. Most items come from their own item class's
 * constructor. The two block items wrap blocks that AltcraftModBlocks must already hold.
 */
package org.valvifen.altcraft.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.valvifen.altcraft.item.AirBulletItem;
import org.valvifen.altcraft.item.BalisongItem;
import org.valvifen.altcraft.item.BazookaAmmoItem;
import org.valvifen.altcraft.item.BazookaItem;
import org.valvifen.altcraft.item.BulletitemItem;
import org.valvifen.altcraft.item.GlockItem;
import org.valvifen.altcraft.item.LightningShardItem;
import org.valvifen.altcraft.item.LoadoutVoidItem;
import org.valvifen.altcraft.item.TwilightAxeItem;
import org.valvifen.altcraft.item.TwilightItem;
import org.valvifen.altcraft.item.TwilightPickaxeItem;
import org.valvifen.altcraft.item.TwilightShovelItem;
import org.valvifen.altcraft.item.TwilightSwordItem;
import org.valvifen.altcraft.item.TwilightTemplateItem;

/**
 * Each field stays null until load runs, so any code that reads these fields, such as the creative
 * tab lambdas, must run after it.
 */
public class AltcraftModItems {
	public static Item GLOCK;
	public static Item BULLETITEM;
	public static Item AIR_BULLET;
	public static Item TWILIGHT;
	public static Item TWILIGHT_ORE;
	public static Item TWILIGHT_SWORD;
	public static Item TWILIGHT_TEMPLATE;
	public static Item TWILIGHT_PICKAXE;
	public static Item TWILIGHT_AXE;
	public static Item TWILIGHT_SHOVEL;
	public static Item GUNSMITH_TABLE;
	public static Item LIGHTNING_SHARD;
	public static Item BALISONG;
	public static Item BAZOOKA;
	public static Item BAZOOKA_AMMO;
	public static Item LOADOUT_VOID;

	public static void load() {
		GLOCK = register("glock", GlockItem::new);
		BULLETITEM = register("bulletitem", BulletitemItem::new);
		AIR_BULLET = register("air_bullet", AirBulletItem::new);
		TWILIGHT = register("twilight", TwilightItem::new);
		// Reads AltcraftModBlocks.TWILIGHT_ORE at this moment, so blocks must be registered before
		// load is called or the BlockItem is built around null.
		TWILIGHT_ORE = block(AltcraftModBlocks.TWILIGHT_ORE, "twilight_ore");
		TWILIGHT_SWORD = register("twilight_sword", TwilightSwordItem::new);
		TWILIGHT_TEMPLATE = register("twilight_template", TwilightTemplateItem::new);
		TWILIGHT_PICKAXE = register("twilight_pickaxe", TwilightPickaxeItem::new);
		TWILIGHT_AXE = register("twilight_axe", TwilightAxeItem::new);
		TWILIGHT_SHOVEL = register("twilight_shovel", TwilightShovelItem::new);
		GUNSMITH_TABLE = block(AltcraftModBlocks.GUNSMITH_TABLE, "gunsmith_table");
		LIGHTNING_SHARD = register("lightning_shard", LightningShardItem::new);
		BALISONG = register("balisong", BalisongItem::new);
		BAZOOKA = register("bazooka", BazookaItem::new);
		BAZOOKA_AMMO = register("bazooka_ammo", BazookaAmmoItem::new);
		LOADOUT_VOID = register("loadout_void", LoadoutVoidItem::new);
	}

	/**
	 * Builds the item key from the name, for example "glock" becomes altcraft:glock, and lets
	 * Items.registerItem pass the properties to the constructor reference and register the result.
	 * Both casts are unchecked: they only let a typed constructor reference fit registerItem's
	 * plain Item signature.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("altcraft", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Uses default item properties for block items that need no custom settings.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda ties the given block to the properties that registerItem supplies, so the item
	 * places that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("altcraft", name)), prop -> new BlockItem(block, prop), properties);
	}
}
