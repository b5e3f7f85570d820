/*
 * The participant list contract, giving the participant list (ParticipantListItemInterface).
 * ParticipantListHolder2 is its implementation.
 */
package app.model;

public interface ParticipantListHolder2Interface {
    ParticipantListItemInterface getParticipantList();
}
