// Stand-in for Minecraft 1.19.2, not the game: only the members this mod and the host call.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		// Ids here come from one counter shared by all classes, while Minecraft numbers them per
		// entity class.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}
}
