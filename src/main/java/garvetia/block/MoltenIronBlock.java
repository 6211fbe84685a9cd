/*
 * Iron liquid block; MOLTEN_IRON must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenIronBlock extends MoltenMetalBlock {
	public MoltenIronBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_IRON.get());
	}
}
