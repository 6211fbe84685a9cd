/*
 * Molten bronze bucket that stacks to one; MOLTEN_BRONZE must be registered before construction.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModFluids;

import net.minecraft.world.item.BucketItem;

public class MoltenBronzeItem extends BucketItem {
	public MoltenBronzeItem() {
		super(CreateMiscellanyModFluids.MOLTEN_BRONZE.get(), new Properties().stacksTo(1));
	}
}
