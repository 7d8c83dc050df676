/*
 * A status effect with no behaviour of its own, in the neutral category with colour value -1.
 */
package org.valvifen.altcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmericanMobEffect extends MobEffect {
	public AmericanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
