/*
 * Brass liquid block; MOLTEN_BRASS must be registered before it is constructed.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenBrassBlock extends MoltenMetalBlock {
	public MoltenBrassBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_BRASS.get());
	}
}
