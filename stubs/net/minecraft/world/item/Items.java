// Stand-in.
package net.minecraft.world.item;
import java.util.function.Function;import net.minecraft.core.Registry;import net.minecraft.core.registries.BuiltInRegistries;import net.minecraft.resources.ResourceKey;
public interface Items{static Item registerItem(ResourceKey key,Function<Item.Properties,Item> factory){return registerItem(key,factory,new Item.Properties());}
/**
 * Never sets the item id on the properties, unlike vanilla.
 */
static Item registerItem(ResourceKey key,Function<Item.Properties,Item> factory,Item.Properties properties){return Registry.register(BuiltInRegistries.ITEM,key,factory.apply(properties));}}
