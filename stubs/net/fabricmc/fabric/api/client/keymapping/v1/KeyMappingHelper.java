// Stand-in.
package net.fabricmc.fabric.api.client.keymapping.v1;
import java.util.*;import net.minecraft.client.KeyMapping;
public interface KeyMappingHelper{List<KeyMapping> MAPPINGS=new ArrayList<>();
static KeyMapping registerKeyMapping(KeyMapping mapping){MAPPINGS.add(mapping);return mapping;}}
