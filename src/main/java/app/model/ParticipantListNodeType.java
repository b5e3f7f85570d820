/*
 * Exposes the participants (ImmutableList). ParticipantListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParticipantListNodeType {
    ImmutableList getParticipants();
}
