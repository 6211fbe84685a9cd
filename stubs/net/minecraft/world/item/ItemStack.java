// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Checks only MAX_DAMAGE, unlike Minecraft, which also needs DAMAGE and no UNBREAKABLE.
	 */
	public boolean isDamageableItem() { return item.components.containsKey(DataComponents.MAX_DAMAGE); }
}
