// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;import net.minecraft.resources.*;
/**
 * Plain map: a duplicate id overwrites here but throws in vanilla.
 */
public class Registry<T> extends LinkedHashMap<Identifier,T>{public static <T> T register(Registry registry,Identifier id,T value){registry.put(id,value);return value;}
public static <T> T register(Registry registry,ResourceKey key,T value){return register(registry,key.identifier(),value);}
public static <T> Holder.Reference<T> registerForHolder(Registry registry,Identifier id,T value){return new Holder.Reference<>(new ResourceKey<>(id),register(registry,id,value));}}
