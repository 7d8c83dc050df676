// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class ClientPlayNetworking{public static ServerPlayNetworking.Context connection;
/**
 * Calls the server receiver directly; Fabric sends a packet.
 */
public static void send(CustomPacketPayload payload){ServerPlayNetworking.RECEIVERS.get(payload.type()).receive(payload,connection);}}
