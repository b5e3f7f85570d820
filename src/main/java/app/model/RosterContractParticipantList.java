/*
 * Typed access to the participant list (ParticipantListContract). It is the RosterContract kind that
 * ParticipantListWrapper implements. ActionWrapper41 and RosterWrapper hold it as RosterContract.
 */
package app.model;

public interface RosterContractParticipantList extends RosterContract {
    ParticipantListContract getParticipantList();
}
