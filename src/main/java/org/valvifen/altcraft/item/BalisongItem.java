/*
 * Plain Item subclass; the constructor only passes the properties up.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class BalisongItem extends Item {
	public BalisongItem(Properties properties) {
		super(properties);
	}
}
