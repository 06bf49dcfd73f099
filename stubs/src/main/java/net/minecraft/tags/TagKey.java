// Stand-in for Minecraft 1.18.2's TagKey, not the game.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	/**
	 * Tag members live in this static map, filled by add; the game's TagKey holds no members and
	 * binds tags through registries.
	 */
	public static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public TagKey<T> add(T value) {
		MEMBERS.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet()).add(value);
		return this;
	}

	public boolean contains(Object value) {
		Set<Object> members = MEMBERS.get(this);
		return members != null && members.contains(value);
	}
}
