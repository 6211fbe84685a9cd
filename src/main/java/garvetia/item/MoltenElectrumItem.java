/*
 * Molten electrum bucket that stacks to one; MOLTEN_ELECTRUM must be registered before
 * construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenElectrumItem extends BucketItem {
	public MoltenElectrumItem() {
		super(CreateMiscellanyModFluids.MOLTEN_ELECTRUM.get(), new Properties().stacksTo(1));
	}
}
