// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
/**
 * Start empty, without vanilla's content.
 */
public interface BuiltInRegistries{Registry SOUND_EVENT=new Registry(),MOB_EFFECT=new Registry(),BLOCK=new Registry(),ITEM=new Registry(),ENTITY_TYPE=new Registry(),CREATIVE_MODE_TAB=new Registry();}
