/*
 * The blocked state contract, giving the blocked flag. BlockedNode implements it.
 */
package app.model;

public interface BlockedState {
    boolean isBlocked();
}
