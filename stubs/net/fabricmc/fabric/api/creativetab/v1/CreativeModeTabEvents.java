// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;import net.fabricmc.fabric.api.event.Event;import net.minecraft.world.item.CreativeModeTab;
public interface CreativeModeTabEvents{Map<Object,Event<ModifyOutput>> EVENTS=new HashMap<>();
static Event<ModifyOutput> modifyOutputEvent(Object key){return EVENTS.computeIfAbsent(key,k->new Event<>());}
interface ModifyOutput{void modifyOutput(CreativeModeTab.Output output);}}
