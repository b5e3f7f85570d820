/*
 * Typed access to the toggled flag. ToggleFlagNode2 is its implementation, and ToggleFlagHolderNode
 * uses it.
 */
package app.model;

public interface ToggleFlagSpec {
    boolean isToggled();
}
