// Stand-in for Minecraft's Entity: keeps the damage that reaches it.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float damageTaken;
	public DamageSource lastSource;

	public boolean m_6469_(DamageSource source, float amount) {
		damageTaken += amount;
		lastSource = source;
		return true;
	}
}
