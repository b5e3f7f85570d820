/*
 * What callers read from a participant list: its participant (ParticipantType).
 * ParticipantListContainer is its implementation.
 */
package app.model;

public interface ParticipantListView {
    ParticipantTypeParticipantBase getParticipant();
}
