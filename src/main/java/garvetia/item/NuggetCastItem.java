/*
 * A plain item stacking to 64 at common rarity, with no custom behaviour.
 */
package garvetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetCastItem extends Item {
	public NuggetCastItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
