/*
 * Typed access to the enabled flag. Implemented by ToggleInfo2.
 */
package app.model;

public interface ToggleInfoApi {
    boolean isEnabled();
}
