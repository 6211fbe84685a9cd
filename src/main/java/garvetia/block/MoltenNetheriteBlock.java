/*
 * Netherite liquid block; MOLTEN_NETHERITE must be registered before construction.
 */
package garvetia.block;

import garvetia.init.CreateMiscellanyModFluids;

public class MoltenNetheriteBlock extends MoltenMetalBlock {
	public MoltenNetheriteBlock() {
		super(CreateMiscellanyModFluids.MOLTEN_NETHERITE.get());
	}
}
