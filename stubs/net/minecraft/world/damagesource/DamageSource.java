// Stand-in for Minecraft's DamageSource: only what the mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("outOfWorld");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
