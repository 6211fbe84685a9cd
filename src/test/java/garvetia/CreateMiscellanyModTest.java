/*
 * Loads the mod once, then checks registry sizes, the contents of the creative tabs and the fluid
 * render layers. It also checks that each molten fluid's parts point at one another, that its
 * block sets entities on fire, and that the sturdy tools take no damage.
 */
package garvetia;

import static garvetia.init.CreateMiscellanyModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateMiscellanyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsRegistriesTabsAndRenderLayers() {
		// Expects these entry counts in the order of ModLoader.REGISTRIES, so adding or removing
		// any registered entry changes one of the numbers.
		assertEquals(List.of(11, 22, 12, 22, 3), ModLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		// Compares item paths tab by tab in display order, so reordering a tab's items also fails
		// this check.
		assertEquals("[[sturdy_sword, sturdy_pickaxe, sturdy_axe, sturdy_shovel, sturdy_hoe, sturdy_shears], [empty_cast, block_cast, ingot_cast, nugget_cast, molten_brass_bucket, molten_bronze_bucket, molten_copper_bucket, molten_electrum_bucket, molten_gold_bucket, molten_iron_bucket, molten_netherite_bucket, molten_silver_bucket, molten_steel_bucket, molten_tin_bucket, molten_zinc_bucket], [experience_ore]]",
				CREATIVE_MODE_TAB.entries().values().stream().map(tab -> tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList()).toList().toString());
		FLUID.entries().values().forEach(fluid -> assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
	}

	@Test
	void moltenMetalsJoinTheirPartsAndBurn() {
		NeoForgeRegistries.FLUID_TYPES.entries().forEach((id, type) -> {
			// Each fluid type id must also name a source fluid; if one is missing, this gives null
			// and the next call fails.
			BaseFlowingFluid.Source source = (BaseFlowingFluid.Source) FLUID.entries().get(id);
			Entity entity = new Entity();
			// Null level, state and position are passed, so the block's handler has to set the
			// fire without using them. 300 ticks is what the Entity stub stores for 15 seconds (15
			// × 20).
			source.getBlock().entityInside(null, null, null, entity);
			assertEquals(List.of(source, BLOCK.entries().get(id), source, "flowing_" + id.getPath(), type, 300),
					List.of(((BucketItem) source.getBucket()).content, source.getBlock(), source.getBlock().fluid, FLUID.getKey(source.getFlowing()).getPath(), source.getFluidType(), entity.getRemainingFireTicks()));
		});
	}

	@Test
	void sturdyToolsNeverBreak() {
		for (var tool : List.of(STURDY_SWORD, STURDY_PICKAXE, STURDY_AXE, STURDY_SHOVEL, STURDY_HOE))
			assertFalse(new ItemStack(tool.get()).isDamageableItem());
	}
}
