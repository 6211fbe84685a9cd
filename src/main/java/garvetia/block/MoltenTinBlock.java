/*
 * Tin liquid block; MOLTEN_TIN must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenTinBlock extends MoltenMetalBlock {
	public MoltenTinBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_TIN.get());
	}
}
