/*
 * Registers three sound events under the "altcraft" namespace. Each event's own id matches its
 * registry name, for example "reload" gives altcraft:reload.
 */
package org.valvifen.altcraft.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class AltcraftModSounds {
	public static SoundEvent RELOAD;
	public static SoundEvent SHOOT;
	public static SoundEvent TWILIGHTPOWER;

	public static void load() {
		// A variable-range event has no fixed hearing distance; the distance grows with the volume
		// it is played at.
		RELOAD = register("reload", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("altcraft", "reload")));
		SHOOT = register("shoot", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("altcraft", "shoot")));
		TWILIGHTPOWER = register("twilightpower", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("altcraft", "twilightpower")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("altcraft", registryname), element);
	}
}
