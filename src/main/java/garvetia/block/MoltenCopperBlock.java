/*
 * Copper liquid block; MOLTEN_COPPER must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenCopperBlock extends MoltenMetalBlock {
	public MoltenCopperBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_COPPER.get());
	}
}
