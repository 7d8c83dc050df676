/*
 * Plain Item type; nothing here changes how Item behaves.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class TwilightAxeItem extends Item {
	public TwilightAxeItem(Properties properties) {
		super(properties);
	}
}
