/*
 * Exposes the participant (ParticipantDetailsNodeType). ParticipantNode3 is its implementation.
 */
package app.model;

public interface ParticipantNodeType {
    ParticipantDetailsNodeType getParticipant();
}
