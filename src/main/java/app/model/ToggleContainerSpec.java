/*
 * Typed access to the toggle (ToggleSpec). ToggleContainerNode2 is its implementation.
 */
package app.model;

public interface ToggleContainerSpec {
    ToggleSpec getToggle();
}
