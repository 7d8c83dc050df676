/*
 * Item type that forwards properties and overrides nothing.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class TwilightSwordItem extends Item {
	public TwilightSwordItem(Properties properties) {
		super(properties);
	}
}
