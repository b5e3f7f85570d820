/*
 * Typed access to the active and pending flags. OrionPlayerToggleNode is its implementation.
 */
package app.model;

public interface OrionPlayerToggles {
    boolean isActive();
    boolean isPending();
}
