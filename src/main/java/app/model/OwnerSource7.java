/*
 * Typed access to the owner (OwnerType4). OwnerNode25 and ParticipantSetContainer implement it;
 * ParticipantInfo2 and ParticipantNode read it.
 */
package app.model;

public interface OwnerSource7 {
    OwnerType4 getOwner();
}
