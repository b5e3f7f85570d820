/*
 * What callers read from a muted participants node: its muted participants (PaginableList).
 * MutedParticipantsNode is its implementation, and MutedHolderNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MutedParticipantsNodeType {
    PaginableList getMutedParticipants();
}
