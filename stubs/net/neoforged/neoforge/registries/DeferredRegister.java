// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new HashMap<>();
	final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored, so every register built here behaves alike; NeoForge keeps the
	 * key to know which registry it feeds.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * There is no duplicate-name check here, whereas NeoForge throws when a name is registered
	 * twice in one register.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(namespace + ":" + name), sup); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> sup) {
		entries.put(holder, sup);
		return holder;
	}
	/**
	 * Binds every entry on each RegisterEvent, whatever registry it concerns. NeoForge registers
	 * entries only during the event for this register's own registry and rejects a second
	 * register(bus) call.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> holder.bind(sup.get()))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(namespace + ":" + name), sup); }
	}
}
