/*
 * Exposes the participants (CollectionModel5). ParticipantSetNode is its implementation.
 */
package app.model;

public interface ParticipantSet {
    CollectionModel5 getParticipants();
}
