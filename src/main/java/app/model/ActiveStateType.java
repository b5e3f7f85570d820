/*
 * Exposes the active state (ActiveStateNodeType). Implemented by ActiveStateWrapper.
 */
package app.model;

public interface ActiveStateType {
    ActiveStateNodeType getActiveState();
}
