// Stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.sounds.*;
public class Level{public List<String> played=new ArrayList<>();
/**
 * Records a text line instead of playing the sound.
 */
public void playSound(Object except,double x,double y,double z,SoundEvent sound,SoundSource source,float volume,float pitch){played.add(sound.location()+" "+x+" "+y+" "+z+" "+source);}}
