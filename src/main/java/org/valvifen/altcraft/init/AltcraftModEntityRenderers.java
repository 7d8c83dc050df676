/*
 * Makes the client draw the bullet entity type with the vanilla renderer that shows a thrown
 * entity as its item's flat sprite.
 */
package org.valvifen.altcraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class AltcraftModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(AltcraftModEntities.BULLET, ThrownItemRenderer::new);
	}
}
