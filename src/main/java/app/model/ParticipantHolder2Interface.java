/*
 * The participant contract, giving the participant (ThreadParticipantInterface). ParticipantHolder2 is
 * its implementation; ParticipantListItem reads it.
 */
package app.model;

public interface ParticipantHolder2Interface {
    ThreadParticipantInterface getParticipant();
}
