/*
 * A participant of a thread as ParticipantLookup finds it, with its metadata map
 * (CommunityRoleProvider reads the community role from it).
 */
package app.model;

import com.facebook.xapp.messaging.map.HeterogeneousMap;

public interface SparseParticipant {
    HeterogeneousMap getMetadataMap();
}
