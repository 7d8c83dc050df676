/*
 * Empty client-to-server payload sent when the reload key is pressed. On the server it plays the
 * reload sound at the sender's position. It carries no fields, so its codec writes no data and
 * decodes to one shared instance.
 */
package org.valvifen.altcraft.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;

import org.valvifen.altcraft.init.AltcraftModSounds;

public record ReloadKeyMessage() implements CustomPacketPayload {
	/**
	 * The payload is identified as altcraft:reload_key; sender and receiver must use this same
	 * TYPE.
	 */
	public static final Type<ReloadKeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("altcraft", "reload_key"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ReloadKeyMessage> STREAM_CODEC = StreamCodec.unit(new ReloadKeyMessage());

	@Override
	public Type<ReloadKeyMessage> type() {
		return TYPE;
	}

	/**
	 * The sound is passed to the server executor, not played inline; the test depends on this,
	 * because nothing plays until the queued task runs.
	 */
	public static void handleData(ReloadKeyMessage message, ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			ServerPlayer player = context.player();
			// A null excluded player lets everyone nearby hear it, the sender included; volume and
			// pitch are both 1.
			player.level().playSound(null, player.getX(), player.getY(), player.getZ(), AltcraftModSounds.RELOAD, SoundSource.PLAYERS, 1, 1);
		});
	}
}
