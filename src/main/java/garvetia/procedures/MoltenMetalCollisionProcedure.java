/*
 * Sets the given entity on fire for fifteen seconds.
 */
package garvetia.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenMetalCollisionProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped without error.
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
