/*
 * Electrum liquid block; MOLTEN_ELECTRUM must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenElectrumBlock extends MoltenMetalBlock {
	public MoltenElectrumBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_ELECTRUM.get());
	}
}
