// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;import net.minecraft.resources.ResourceKey;import net.minecraft.world.level.Level;
/**
 * Ignores the factory and category; vanilla keeps both.
 */
public class EntityType<T>{public static class Builder<T>{public static <T> Builder<T> of(BiFunction<EntityType<T>,Level,T> factory,MobCategory category){return new Builder<>();}
public EntityType<T> build(ResourceKey key){return new EntityType<>();}}}
