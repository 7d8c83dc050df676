// Stand-in for Fabric's launcher.
package net.fabricmc.loader.impl.launch.knot;
import java.util.Map;import java.util.regex.*;import net.fabricmc.api.*;import net.minecraft.core.registries.BuiltInRegistries;
/**
 * Only runs fabric.mod.json's main, then client, entrypoints; starts no game.
 */
public class KnotClient{public static void main(String[] args)throws Exception{String json=new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
for(String side:new String[]{"main","client"}){Matcher m=Pattern.compile("\""+side+"\":\\[([^\\]]*)").matcher(json);m.find();
for(String name:m.group(1).split(",")){Object o=Class.forName(name.replace("\"","")).getConstructor().newInstance();if(o instanceof ModInitializer i)i.onInitialize();else((ClientModInitializer)o).onInitializeClient();}}
for(var f:BuiltInRegistries.class.getFields())System.out.println(f.getName()+" "+((Map)f.get(null)).keySet());}}
