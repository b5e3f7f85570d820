/*
 * Typed access to the action list (ParticipantListContract). One kind of RosterContract;
 * ActionHolder83 implements it. ActionWrapper41 and RosterWrapper hold it as RosterContract.
 */
package app.model;

public interface RosterContractActionList extends RosterContract {
    ParticipantListContract getActionList();
}
