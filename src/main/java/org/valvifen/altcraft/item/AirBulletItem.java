package org.valvifen.altcraft.item;

import net.minecraft.world.item.Item;

public class AirBulletItem extends Item {
	public AirBulletItem(Item.Properties properties) {
		super(properties);
	}
}
