/*
 * The toggle contract, giving the toggle (ToggleASpec). ToggleHolderA implements it; Gesture passes it
 * around.
 */
package app.model;

public interface ToggleHolderASpec {
    ToggleASpec getToggle();
}
