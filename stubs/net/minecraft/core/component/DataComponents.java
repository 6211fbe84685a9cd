// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents {
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
}
