/*
 * Drives the procedure through the stub entity classes and checks what it leaves behind: both
 * potion durations, swings of both hands, moved rotation, vertical motion and damage, plus the
 * message printed when no entity is given.
 */
package net.cc.ivv.procedure;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumHand;
import org.junit.Test;

public class ProcedureRoggedDuringEffectTest {
	@Test
	public void ticksTheEntity() {
		EntityLivingBase entity = new EntityLivingBase();
		Set<EnumHand> swung = EnumSet.noneOf(EnumHand.class);
		// Many ticks give both hands a chance to be recorded; the set ignores repeats of a hand.
		for (int i = 0; i < 5000; i++) {
			ProcedureRoggedDuringEffect.executeProcedure(Collections.singletonMap("entity", entity));
			// swungHand is never cleared, so null only means no swing has happened yet.
			if (entity.swungHand != null)
				swung.add(entity.swungHand);
		}
		assertEquals(40, entity.effects.get(MobEffects.field_76424_c).duration);
		assertEquals(40, entity.effects.get(MobEffects.field_76422_e).duration);
		assertEquals(2, swung.size());
		// A delta of 0 makes these exact float comparisons.
		assertNotEquals(0, entity.field_70177_z, 0);
		assertNotEquals(0, entity.field_70125_A, 0);
		assertEquals(1, entity.field_70181_x, 0);
		assertTrue(entity.damageTaken > 0);
	}

	@Test
	public void reportsAMissingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// An autoflushing buffer captures stderr, and finally restores it even if the call throws.
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureRoggedDuringEffect.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops any trailing line separator.
		assertEquals("Failed to load dependency entity for procedure RoggedDuringEffect!", out.toString().trim());
	}
}
