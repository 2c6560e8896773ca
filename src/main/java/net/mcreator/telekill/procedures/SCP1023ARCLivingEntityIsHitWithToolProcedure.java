/*
 * Applies the same damage call to the entity passed as sourceentity, with a damage amount of
 * 10000, once straight away and then again through a chain of queued server tasks. Each task
 * queues the next one from inside its own body, so the hits run one after another, one delay step
 * apart.
 */
package net.mcreator.telekill.procedures;

import net.mcreator.telekill.TelekillMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP1023ARCLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null attacker ends the procedure before any hit is dealt or queued. The world argument
		// is never used.
		if (sourceentity == null)
			return;
		// Hits the attacker now and again on each of the next twelve ticks
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 10000);
		// Each queue call sits inside the previous task's body, so the delays add up. Hit n runs n
		// steps after the first hit instead of all of them landing together.
		TelekillMod.queueServerWork(1, () -> {
			// The stacked float casts change nothing, so every hit uses 10000.0f.
			sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) 10000);
			TelekillMod.queueServerWork(1, () -> {
				sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) 10000);
				TelekillMod.queueServerWork(1, () -> {
					sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) 10000);
					TelekillMod.queueServerWork(1, () -> {
						sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) (float) 10000);
						TelekillMod.queueServerWork(1, () -> {
							sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) (float) (float) 10000);
							TelekillMod.queueServerWork(1, () -> {
								sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) (float) (float) (float) 10000);
								TelekillMod.queueServerWork(1, () -> {
									sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) (float) (float) (float) (float) 10000);
									TelekillMod.queueServerWork(1, () -> {
										sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) 10000);
										TelekillMod.queueServerWork(1, () -> {
											sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) 10000);
											TelekillMod.queueServerWork(1, () -> {
												sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) 10000);
												// This last task queues nothing more, which ends the
												// chain at twelve hits: one immediate and eleven
												// queued.
												TelekillMod
														.queueServerWork(1, () -> sourceentity.m_6469_(DamageSource.f_19318_, (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) (float) 10000));
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
