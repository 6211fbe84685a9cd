/*
 * Molten brass bucket that stacks to one; MOLTEN_BRASS must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenBrassItem extends BucketItem {
	public MoltenBrassItem() {
		super(CreateMiscellanyModFluids.MOLTEN_BRASS.get(), new Properties().stacksTo(1));
	}
}
