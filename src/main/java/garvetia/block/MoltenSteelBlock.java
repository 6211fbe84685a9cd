/*
 * Steel liquid block; MOLTEN_STEEL must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenSteelBlock extends MoltenMetalBlock {
	public MoltenSteelBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_STEEL.get());
	}
}
