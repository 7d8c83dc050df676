// Stand-in.
package net.minecraft.core.registries;
public interface Registries{String BLOCK="block",ITEM="item",ENTITY_TYPE="entity_type",CREATIVE_MODE_TAB="creative_mode_tab";}
