/*
 * What callers read from a muted holder node: its muted holder (MutedParticipantsNodeType).
 * MutedHolderNode is its implementation, and MutedWrapperNode uses it.
 */
package app.model;

public interface MutedHolderNodeType {
    MutedParticipantsNodeType getMutedHolder();
}
