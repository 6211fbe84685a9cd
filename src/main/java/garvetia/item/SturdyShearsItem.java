/*
 * Shears built from default properties, with enchantability 5 and one fixed mining speed.
 */
package garvetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SturdyShearsItem extends ShearsItem {
	public SturdyShearsItem() {
		super(new Item.Properties());
	}

	@Override
	public int getEnchantmentValue() {
		return 5;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 2 for every block state, so the vanilla per-block shear speeds are replaced by
		// this flat value.
		return 2F;
	}
}
