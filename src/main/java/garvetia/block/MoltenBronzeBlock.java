/*
 * Bronze liquid block; MOLTEN_BRONZE must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenBronzeBlock extends MoltenMetalBlock {
	public MoltenBronzeBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_BRONZE.get());
	}
}
