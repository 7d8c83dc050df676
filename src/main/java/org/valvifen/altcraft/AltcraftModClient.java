/*
 * Runs once when the client starts and registers every client-only part of the mod in a fixed
 * order: entity renderers, screens, menus, overlays, then key mappings. @Environment keeps this
 * class off dedicated servers.
 */
package org.valvifen.altcraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.valvifen.altcraft.init.AltcraftModEntityRenderers;
import org.valvifen.altcraft.init.AltcraftModKeyMappings;
import org.valvifen.altcraft.init.AltcraftModMenus;
import org.valvifen.altcraft.init.AltcraftModOverlays;
import org.valvifen.altcraft.init.AltcraftModScreens;

@Environment(EnvType.CLIENT)
public class AltcraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AltcraftModEntityRenderers.clientLoad();
		AltcraftModScreens.clientLoad();
		AltcraftModMenus.clientLoad();
		AltcraftModOverlays.clientLoad();
		AltcraftModKeyMappings.clientLoad();
	}
}
