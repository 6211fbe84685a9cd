/*
 * Gold liquid block; MOLTEN_GOLD must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenGoldBlock extends MoltenMetalBlock {
	public MoltenGoldBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_GOLD.get());
	}
}
