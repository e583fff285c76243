// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}

	void create() {
		// Calls the supplier directly instead of looking up a registry.
		value = sup.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
