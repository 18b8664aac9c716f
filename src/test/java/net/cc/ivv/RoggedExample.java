/*
 * Runs the procedure for 200 ticks on one stub entity and prints its yaw, pitch, vertical motion,
 * damage and effect count.
 */
package net.cc.ivv;

import java.util.Collections;
import java.util.HashMap;
import net.cc.ivv.procedure.ProcedureRoggedDuringEffect;
import net.minecraft.entity.EntityLivingBase;

public class RoggedExample {
	public static void main(String[] args) {
		EntityLivingBase entity = new EntityLivingBase();
		for (int tick = 0; tick < 200; tick++)
			ProcedureRoggedDuringEffect.executeProcedure(Collections.singletonMap("entity", entity));
		System.out.println("yaw " + entity.field_70177_z + ", pitch " + entity.field_70125_A + ", motionY " + entity.field_70181_x
				+ ", damage " + entity.damageTaken + ", effects " + entity.effects.size());
		// An empty map has no "entity" key, so this call shows the missing-dependency report.
		ProcedureRoggedDuringEffect.executeProcedure(new HashMap<>());
	}
}
