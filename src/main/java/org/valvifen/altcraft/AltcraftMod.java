/*
 * Entry point that Fabric calls through ModInitializer: onInitialize fills the game registries by
 * calling each init class's load in turn, from sounds to creative tabs, and finishes with the
 * server half of the reload key setup.
 */
package org.valvifen.altcraft;

import net.fabricmc.api.ModInitializer;

import org.valvifen.altcraft.init.AltcraftModBlocks;
import org.valvifen.altcraft.init.AltcraftModEntities;
import org.valvifen.altcraft.init.AltcraftModItems;
import org.valvifen.altcraft.init.AltcraftModKeyMappingsServer;
import org.valvifen.altcraft.init.AltcraftModMobEffects;
import org.valvifen.altcraft.init.AltcraftModSounds;
import org.valvifen.altcraft.init.AltcraftModTabs;

public class AltcraftMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AltcraftModSounds.load();
		AltcraftModMobEffects.load();
		AltcraftModBlocks.load();
		AltcraftModItems.load();
		AltcraftModEntities.load();
		AltcraftModTabs.load();
		// The client half of the key setup is in AltcraftModKeyMappings.clientLoad, which is
		// client-only.
		AltcraftModKeyMappingsServer.serverLoad();
	}
}
