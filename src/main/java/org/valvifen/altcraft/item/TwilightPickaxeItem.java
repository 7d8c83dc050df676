/*
 * Item type with no overrides beyond the Item constructor.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class TwilightPickaxeItem extends Item {
	public TwilightPickaxeItem(Properties properties) {
		super(properties);
	}
}
