/*
 * Typed access to the on flag. ToggleFlags2 is its implementation; ToggleHolder6 reads it.
 */
package app.model;

public interface ToggleFlagsType {
    boolean isOn();
}
