// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	private T value;
	DeferredHolder(String id) { this.id = id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
	void bind(Object value) {
		this.value = (T) value;
		DeferredRegister.ENTRIES.put(id, value);
	}
}
