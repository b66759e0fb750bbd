// Stand-in for Forge (47, for Minecraft 1.20.1): a registry entry known by name before it exists.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	/** The entry, once its registry has been filled; before that it fails. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	void set(T value) {
		this.value = value;
	}
}
