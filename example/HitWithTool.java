// Plays the server's part: a hit with the tool, then one server tick at a time.
import net.mcreator.telekill.TelekillMod;
import net.mcreator.telekill.procedures.SCP1023ARCLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HitWithTool {
	public static void main(String[] args) {
		Entity attacker = new Entity();
		SCP1023ARCLivingEntityIsHitWithToolProcedure.execute(new LevelAccessor() {
		}, attacker);
		System.out.println("hit: attacker took " + attacker.damageTaken + " from " + attacker.lastSource.name);
		for (int tick = 1; tick <= 15; tick++) {
			TelekillMod.tick();
			System.out.println("tick " + tick + ": attacker took " + attacker.damageTaken + " from " + attacker.lastSource.name);
		}
	}
}
