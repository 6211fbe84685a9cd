/*
 * Molten copper bucket that stacks to one; MOLTEN_COPPER must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenCopperItem extends BucketItem {
	public MoltenCopperItem() {
		super(CreateMiscellanyModFluids.MOLTEN_COPPER.get(), new Properties().stacksTo(1));
	}
}
