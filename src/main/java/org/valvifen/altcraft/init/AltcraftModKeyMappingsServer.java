/*
 * Lets clients send the reload-key payload during play, decoded with its stream codec. Each
 * received payload is handed to ReloadKeyMessage.handleData together with its networking context.
 */
package org.valvifen.altcraft.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

import org.valvifen.altcraft.network.ReloadKeyMessage;

public class AltcraftModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(ReloadKeyMessage.TYPE, ReloadKeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ReloadKeyMessage.TYPE, (payload, context) -> {
			ReloadKeyMessage.handleData(payload, context);
		});
	}
}
