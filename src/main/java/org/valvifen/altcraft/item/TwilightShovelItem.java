/*
 * Plain Item subclass; it adds no behaviour to Item.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class TwilightShovelItem extends Item {
	public TwilightShovelItem(Properties properties) {
		super(properties);
	}
}
