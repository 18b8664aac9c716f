// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float field_70177_z, field_70125_A, damageTaken;
	public double field_70159_w, field_70181_x, field_70179_y;

	public boolean func_70097_a(DamageSource source, float amount) {
		// Always true here; Minecraft's Entity can refuse damage.
		damageTaken += amount;
		return true;
	}
}
