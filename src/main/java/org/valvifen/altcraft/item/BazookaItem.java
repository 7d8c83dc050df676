/*
 * Item subclass with no overrides; it forwards properties to Item.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class BazookaItem extends Item {
	public BazookaItem(Properties properties) {
		super(properties);
	}
}
