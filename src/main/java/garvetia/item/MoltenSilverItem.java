/*
 * Molten silver bucket that stacks to one; MOLTEN_SILVER must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenSilverItem extends BucketItem {
	public MoltenSilverItem() {
		super(CreateMiscellanyModFluids.MOLTEN_SILVER.get(), new Properties().stacksTo(1));
	}
}
