/*
 * Plain Item subclass that only hands its properties to Item.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class GlockItem extends Item {
	public GlockItem(Properties properties) {
		super(properties);
	}
}
