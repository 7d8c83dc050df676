/*
 * A projectile entity for the bullet type that adds nothing to a throwable item projectile except
 * the item it shows.
 */
package org.valvifen.altcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.valvifen.altcraft.init.AltcraftModItems;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Reads the static field when called, so it returns null until AltcraftModItems has set
	 * BULLETITEM.
	 */
	@Override
	protected Item getDefaultItem() {
		return AltcraftModItems.BULLETITEM;
	}
}
