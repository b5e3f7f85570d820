/*
 * The badge state contract, giving the badged flag. Implemented by BadgeState; BadgeHolder27 passes it
 * around.
 */
package app.model;

public interface BadgeStateType {
    boolean isBadged();
}
