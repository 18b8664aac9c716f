// Stands in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public EnumHand swungHand;
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public void func_184609_a(EnumHand hand) {
		swungHand = hand;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; Minecraft combines with an existing effect.
		effects.put(effect.potion, effect);
	}
}
