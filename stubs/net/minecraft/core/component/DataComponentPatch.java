// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	public record Builder(Map<DataComponentType<?>, Object> components) {
		/**
		 * Deletes the entry; Minecraft records the removal in the patch.
		 */
		public Builder remove(DataComponentType<?> type) { components.remove(type); return this; }
	}
}
