/*
 * Exposes the toggle() call. Implemented by ToggleWrapper3.
 */
package app.model;

public interface ToggleProvider {
    ToggleInfoEnabled toggle();
}
