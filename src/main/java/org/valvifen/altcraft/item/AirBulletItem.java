/*
 * Item type with no behaviour beyond Item; it forwards its properties.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class AirBulletItem extends Item {
	public AirBulletItem(Properties properties) {
		super(properties);
	}
}
