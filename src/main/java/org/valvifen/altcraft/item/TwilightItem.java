/*
 * Item subclass that only forwards its properties to Item.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class TwilightItem extends Item {
	public TwilightItem(Properties properties) {
		super(properties);
	}
}
