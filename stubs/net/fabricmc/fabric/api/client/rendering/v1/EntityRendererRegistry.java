// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;import java.util.function.Function;import net.minecraft.world.entity.EntityType;
public interface EntityRendererRegistry{Map<EntityType,Function> RENDERERS=new HashMap<>();
static void register(EntityType type,Function<Object,Object> provider){RENDERERS.put(type,provider);}}
