/*
 * Registers the bullet projectile type as altcraft:bullet and keeps it in BULLET, which is null
 * until load runs.
 */
package org.valvifen.altcraft.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import org.valvifen.altcraft.entity.BulletEntity;

public class AltcraftModEntities {
	public static EntityType<BulletEntity> BULLET;

	public static void load() {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("altcraft", "bullet"));
		// The same key is passed to build and to register so the type and its entry match;
		// BulletEntity::new is the factory for new bullets, in the MISC category.
		BULLET = Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).build(key));
	}
}
