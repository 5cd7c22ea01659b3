/*
 * Declares a store of discovery records for each player and entity type, with single and bulk
 * lookups, writes, and a dirty-marking call.
 */
package io.github.draretor.biologydictionary.core.discovery;

import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EntityType;

public interface DiscoveryStorage {

    DiscoveryRecord get(UUID playerId, EntityType<?> entityType);

    Map<EntityType<?>, DiscoveryRecord> getAll(UUID playerId);

    void put(UUID playerId, EntityType<?> entityType, DiscoveryRecord record);

    void setDirty();
}
