/*
 * Molten netherite fluid type, glowing at light level 15, the game's highest.
 */
package garvetia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenNetheriteFluidType extends FluidType {
	public MoltenNetheriteFluidType() {
		super(Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
