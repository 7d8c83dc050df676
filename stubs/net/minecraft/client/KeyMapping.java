// Stand-in.
package net.minecraft.client;
public class KeyMapping{public int clickCount;
/**
 * Arguments ignored here; Minecraft keeps name, key and category.
 */
public KeyMapping(String name,int key,String category){}
public boolean consumeClick(){if(clickCount==0)return false;clickCount--;return true;}}
