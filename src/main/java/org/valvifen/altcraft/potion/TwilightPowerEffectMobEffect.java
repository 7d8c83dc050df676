/*
 * A status effect that only sets its category to neutral and its colour value to -1.
 */
package org.valvifen.altcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TwilightPowerEffectMobEffect extends MobEffect {
	public TwilightPowerEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
