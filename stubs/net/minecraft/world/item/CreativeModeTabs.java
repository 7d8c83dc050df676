// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs{ResourceKey COMBAT=createKey("combat"),INGREDIENTS=createKey("ingredients"),NATURAL_BLOCKS=createKey("natural_blocks"),TOOLS_AND_UTILITIES=createKey("tools_and_utilities"),OP_BLOCKS=createKey("op_blocks");
private static ResourceKey createKey(String name){return new ResourceKey(Identifier.fromNamespaceAndPath("minecraft",name));}}
