/*
 * Typed access to the state (ToggleState), key, name and id, plus the visible and dismissed flags.
 * ToggleStateLightTree implements it.
 */
package app.model;

public interface ToggleStateLightIface {
    ToggleState getState();
    String getKey();
    boolean isVisible();
    boolean isDismissed();
    String getName();
    String getId();
}
