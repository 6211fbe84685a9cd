/*
 * Silver liquid block; MOLTEN_SILVER must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenSilverBlock extends MoltenMetalBlock {
	public MoltenSilverBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_SILVER.get());
	}
}
