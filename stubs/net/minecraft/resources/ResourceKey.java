// Stand-in.
package net.minecraft.resources;
/**
 * Ignores the registry argument, unlike vanilla.
 */
public record ResourceKey<T>(Identifier identifier){public static <T> ResourceKey<T> create(Object registry,Identifier id){return new ResourceKey<>(id);}}
