/*
 * Typed access to the state (ItemType). PreviewState implements it.
 */
package app.model;

public interface PreviewStateType {
    ItemType getState();
}
