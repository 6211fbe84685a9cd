/*
 * Sword with no durability: its tier reports zero uses, and a mod-bus listener strips the
 * max-damage component from the sword's default components.
 */
package garvetia.item;

import garvetia.init.CreateMiscellanyModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SturdySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 2.0F;
		}

		public float getAttackDamageBonus() {
			return 0.0F;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material can repair the sword.
			return Ingredient.of();
		}
	};

	public SturdySwordItem() {
		// The damage modifier is 3 plus the tier's 0.0 bonus, giving 4 with the base of 1; attack
		// speed is 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4F)));
	}

	@SubscribeEvent
	public static void handleToolDamage(final ModifyDefaultComponentsEvent event) {
		// STURDY_SWORD.get() runs while the event fires, so the sword must already be registered
		// by then.
		event.modify(CreateMiscellanyModItems.STURDY_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
