/*
 * Item subclass with no behaviour; it passes the properties up.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class LoadoutVoidItem extends Item {
	public LoadoutVoidItem(Properties properties) {
		super(properties);
	}
}
