/*
 * Creates the mod's two plain blocks and registers them under the altcraft namespace. The public
 * fields stay null until load runs.
 */
package org.valvifen.altcraft.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class AltcraftModBlocks {
	public static Block TWILIGHT_ORE;
	public static Block GUNSMITH_TABLE;

	public static void load() {
		TWILIGHT_ORE = register("twilight_ore");
		GUNSMITH_TABLE = register("gunsmith_table");
	}

	/**
	 * One key both names the entry and goes into the properties through setId, so the block and
	 * its registry id agree; for example "twilight_ore" becomes altcraft:twilight_ore.
	 */
	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("altcraft", name));
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(Block.Properties.of().setId(key)));
	}
}
