// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return new ResourceLocation(name);
	}

	public T get() {
		// Null until bind runs; NeoForge's get throws for an unbound holder.
		return value;
	}
}
