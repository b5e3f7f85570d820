/*
 * Exposes the toggle (RefreshSource). ToggleWrapperNode3 implements it.
 */
package app.model;

public interface ToggleWrapper10 {
    RefreshSource getToggle();
}
