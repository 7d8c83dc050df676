/*
 * Item subclass with no behaviour of its own beyond Item.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class TwilightTemplateItem extends Item {
	public TwilightTemplateItem(Properties properties) {
		super(properties);
	}
}
