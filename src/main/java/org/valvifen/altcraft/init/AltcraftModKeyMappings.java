/*
 * Client-only reload key handling: it defines a binding that defaults to R and registers it. At
 * the end of every client tick, each queued press becomes a ReloadKeyMessage sent to the server.
 */
package org.valvifen.altcraft.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.KeyMapping;

import org.valvifen.altcraft.network.ReloadKeyMessage;

@Environment(EnvType.CLIENT)
public class AltcraftModKeyMappings {
	/**
	 * Both strings are translation keys, for the binding's name and its category.
	 */
	public static KeyMapping RELOAD_KEY = new KeyMapping("key.altcraft.reload_key", GLFW.GLFW_KEY_R, "key.categories.altcraft");

	public static void clientLoad() {
		KeyMappingHelper.registerKeyMapping(RELOAD_KEY);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// This is a loop rather than a single check, so several presses within one tick each
			// send their own message; each consumeClick call takes one queued press.
			while (RELOAD_KEY.consumeClick()) {
				ClientPlayNetworking.send(new ReloadKeyMessage());
			}
		});
	}
}
