/*
 * What callers read from a toggle: its toggle (ToggleBSpec). ToggleHolderB is its implementation;
 * Gesture passes it around.
 */
package app.model;

public interface ToggleHolderBSpec {
    ToggleBSpec getToggle();
}
