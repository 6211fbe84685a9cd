/*
 * Molten zinc bucket that stacks to one; MOLTEN_ZINC must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenZincItem extends BucketItem {
	public MoltenZincItem() {
		super(CreateMiscellanyModFluids.MOLTEN_ZINC.get(), new Properties().stacksTo(1));
	}
}
