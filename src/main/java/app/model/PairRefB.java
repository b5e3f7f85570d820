/*
 * The pair ref b that IdPair.getPairB() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PairRefB {
}
