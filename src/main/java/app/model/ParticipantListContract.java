/*
 * Common type of the participant list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ParticipantListContractActions and ParticipantListContractParticipants.
 */
package app.model;

public interface ParticipantListContract {
}
