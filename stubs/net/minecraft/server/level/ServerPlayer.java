// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public record ServerPlayer(Level level,double getX,double getY,double getZ){}
