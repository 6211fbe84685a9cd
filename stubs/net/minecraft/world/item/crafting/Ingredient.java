// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/**
	 * Ignores the items, unlike Minecraft, which matches them.
	 */
	public static Ingredient of(ItemLike... items) { return new Ingredient(); }
}
