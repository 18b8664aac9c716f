// Stands in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource();
}
