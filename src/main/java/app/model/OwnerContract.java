/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerContractCounted and OwnerWrapper2Contract.
 */
package app.model;

public interface OwnerContract {
}
