/*
 * The participant set view that ParticipantSetHolder.getParticipantSet(),
 * ParticipantSetRef.getParticipantSet() and OwnerCollectionType.getParticipantSet() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ParticipantSetView {
}
