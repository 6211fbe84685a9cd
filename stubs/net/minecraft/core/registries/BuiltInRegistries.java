// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface BuiltInRegistries {
	Registry<Fluid> FLUID = new Registry<>("fluid");
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
