/*
 * Read view over a participant node: its participant (ParticipantBase). ParticipantWrapper is its
 * implementation.
 */
package app.model;

public interface ParticipantApi {
    ParticipantBase getParticipant();
}
