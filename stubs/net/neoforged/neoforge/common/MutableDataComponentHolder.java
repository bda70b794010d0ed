// Stand-in
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> component);
	<T> T set(DataComponentType<? super T> component, T value);
	default <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) {
		T value = get(component);
		return value != null ? value : defaultValue;
	}
}
