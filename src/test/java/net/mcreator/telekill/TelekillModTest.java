/*
 * Checks the tool-hit procedure and TelekillMod's tick queue by driving ticks by hand; the queue
 * is static, so all tests share it.
 */
package net.mcreator.telekill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.telekill.procedures.SCP1023ARCLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class TelekillModTest {
	@Test
	public void hitPunishesAttackerOnceATickTwelveTimes() {
		Entity attacker = new Entity();
		SCP1023ARCLivingEntityIsHitWithToolProcedure.execute(null, attacker);
		assertEquals(10000f, attacker.damageTaken, 0);
		assertSame(DamageSource.f_19318_, attacker.lastSource);
		for (int tick = 1; tick <= 14; tick++) {
			TelekillMod.tick();
			// Tick n expects n+1 hits of 10000 in total, capped at 12, so ticks 12 to 14 prove the
			// repeats stop.
			assertEquals(10000f * Math.min(tick + 1, 12), attacker.damageTaken, 0);
		}
	}

	@Test
	public void nullAttackerQueuesNothing() {
		SCP1023ARCLivingEntityIsHitWithToolProcedure.execute(null, null);
		TelekillMod.tick();
	}

	@Test
	public void delayedWorkRunsOnceOnItsTick() {
		int[] runs = new int[1];
		TelekillMod.queueServerWork(3, () -> runs[0]++);
		TelekillMod.tick();
		TelekillMod.tick();
		assertEquals(0, runs[0]);
		// Queued at 3, the count falls to 2, 1, 0, so the work runs on the third tick and is
		// removed.
		TelekillMod.tick();
		assertEquals(1, runs[0]);
		TelekillMod.tick();
		assertEquals(1, runs[0]);
	}
}
