/*
 * Common type of the roster kinds, which share no members; holders keep any of them as this type. The
 * kinds are RosterContractActionList and RosterContractParticipantList.
 */
package app.model;

public interface RosterContract {
}
