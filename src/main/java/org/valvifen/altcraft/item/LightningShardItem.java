/*
 * Item type with no overrides; the properties go straight to Item.
 */
package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class LightningShardItem extends Item {
	public LightningShardItem(Properties properties) {
		super(properties);
	}
}
