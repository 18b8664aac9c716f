/*
 * Applies random disturbances to the entity taken from the dependency map. These include an
 * occasional func_184609_a call with either hand, small random offsets added to two float fields,
 * an upward step to field_70181_x, rare damage, and two potion effects reapplied on every call.
 * Each chance is rolled on its own with Math.random, so several can fire in one call.
 */
package net.cc.ivv.procedure;

import java.util.Map;

import net.cc.ivv.ElementsIvvMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

@ElementsIvvMod.ModElement.Tag
public class ProcedureRoggedDuringEffect extends ElementsIvvMod.ModElement {
	public ProcedureRoggedDuringEffect(ElementsIvvMod instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr and nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RoggedDuringEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		float yeetPitch = 0;
		float yeetYaw = 0;
		// Fires with 1.25% chance, and a 50/50 draw picks the hand.
		if (0.0125 > Math.random()) {
			if (0.5 > Math.random()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// Fires with 2.5% chance; each offset lies in (-3, 3), with a coin flip choosing the sign,
		// e.g. a draw of 0.4 gives 1.2 or -1.2.
		if (0.025 > Math.random()) {
			if (0.5 > Math.random()) {
				yeetPitch = (float) (Math.random() * 3);
			} else {
				yeetPitch = (float) (Math.random() * -3);
			}
			if (0.5 > Math.random()) {
				yeetYaw = (float) (Math.random() * 3);
			} else {
				yeetYaw = (float) (Math.random() * -3);
			}
			for (int index0 = 0; index0 < (int) Math.floor(Math.random() * 6);
					index0++) {
				entity.field_70177_z = entity.field_70177_z;
				entity.field_70125_A += yeetPitch;
			}
			for (int index1 = 0; index1 < (int) Math.floor(Math.random() * 6);
					index1++) {
				entity.field_70177_z += yeetYaw;
				entity.field_70125_A = entity.field_70125_A;
			}
		}
		// Adds 1 only when field_70181_x is exactly zero, with 2.5% chance.
		if (entity.field_70181_x == 0 && 0.025 > Math.random()) {
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x += 1;
			entity.field_70179_y = entity.field_70179_y;
		}
		// Deals 1 damage with 0.625% chance.
		if (0.00625 > Math.random()) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) (1));
		}
		// Lasts 40 ticks at amplifier 0, as ambient with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c,
							40, 0, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e,
							40, 0, true, false));
	}
}
