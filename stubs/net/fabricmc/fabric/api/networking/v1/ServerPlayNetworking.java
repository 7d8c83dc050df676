// Stand-in.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;import java.util.concurrent.Executor;import net.minecraft.network.protocol.common.custom.CustomPacketPayload;import net.minecraft.server.level.ServerPlayer;
public interface ServerPlayNetworking{Map<CustomPacketPayload.Type,PlayPayloadHandler> RECEIVERS=new HashMap<>();
/**
 * Returns void; Fabric returns whether registration succeeded.
 */
static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type,PlayPayloadHandler<T> handler){RECEIVERS.put(type,handler);}
interface PlayPayloadHandler<T>{void receive(T payload,Context context);}
record Context(Executor server,ServerPlayer player){}}
