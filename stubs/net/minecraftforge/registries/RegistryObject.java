// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> key;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> key) {
		this.name = name;
		this.key = key;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> key) {
		return new RegistryObject<>(name, key);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() {
		// Looks the value up on every call, where Forge keeps a cached reference.
		return Objects.requireNonNull((T) ForgeRegistry.of((ResourceKey) key).getValue(name), () -> "Registry Object not present: " + name);
	}
}
