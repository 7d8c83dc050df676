/*
 * Item type adding nothing to Item except its own class.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class BazookaAmmoItem extends Item {
	public BazookaAmmoItem(Properties properties) {
		super(properties);
	}
}
