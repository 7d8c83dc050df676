/*
 * Registers the mod's two status effects in the built-in effect registry and keeps the registry
 * holder of each one in a static field. The fields are null until load runs.
 */
package org.valvifen.altcraft.init;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

import org.valvifen.altcraft.potion.AmericanMobEffect;
import org.valvifen.altcraft.potion.TwilightPowerEffectMobEffect;

public class AltcraftModMobEffects {
	public static Holder<MobEffect> AMERICAN;
	public static Holder<MobEffect> TWILIGHT_POWER_EFFECT;

	/**
	 * Registry names here become altcraft:american and altcraft:twilight_power_effect.
	 */
	public static void load() {
		AMERICAN = register("american", AmericanMobEffect::new);
		TWILIGHT_POWER_EFFECT = register("twilight_power_effect", TwilightPowerEffectMobEffect::new);
	}

	/**
	 * The effect is built only when register is called, and the holder is its registry reference.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("altcraft", registryname), element.get());
	}
}
