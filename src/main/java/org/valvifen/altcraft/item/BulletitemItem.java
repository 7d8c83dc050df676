/*
 * Item type with no behaviour of its own beyond Item.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class BulletitemItem extends Item {
	public BulletitemItem(Properties properties) {
		super(properties);
	}
}
