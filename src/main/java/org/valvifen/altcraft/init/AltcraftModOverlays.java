/*
 * Client-only load hook whose clientLoad has an empty body.
 */
package org.valvifen.altcraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AltcraftModOverlays {
	public static void clientLoad() {
	}
}
