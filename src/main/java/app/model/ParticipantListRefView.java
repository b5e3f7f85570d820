/*
 * Typed access to the participant (ParticipantType). ParticipantListRef implements it.
 */
package app.model;

public interface ParticipantListRefView {
    ParticipantTypeParticipantBase getParticipant();
}
