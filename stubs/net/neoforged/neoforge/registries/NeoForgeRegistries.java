// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.neoforge.fluids.FluidType;

public interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = new Registry<>("neoforge:fluid_type");
}
