/*
 * Common type of the group kinds, which share no members; holders keep any of them as this type. The
 * kinds are GroupSourceContractGroupRef and GroupSourceContractConnectorSet.
 */
package app.model;

public interface GroupSourceContract {
}
