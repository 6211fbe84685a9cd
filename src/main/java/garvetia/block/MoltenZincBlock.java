/*
 * Zinc liquid block; MOLTEN_ZINC must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenZincBlock extends MoltenMetalBlock {
	public MoltenZincBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_ZINC.get());
	}
}
