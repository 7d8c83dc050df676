// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;import net.minecraft.world.item.Item;import net.minecraft.world.level.Level;
/**
 * The constructor ignores both arguments.
 */
public abstract class ThrowableItemProjectile{public ThrowableItemProjectile(EntityType type,Level level){}
protected abstract Item getDefaultItem();}
