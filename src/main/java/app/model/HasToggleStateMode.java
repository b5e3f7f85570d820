/*
 * Typed access to the state (ToggleStateEnum) and mode (VisibilityEnum), plus the has enabled and
 * enabled flags. It is the HasToggleState kind that ToggleStateModel2 implements.
 */
package app.model;

public interface HasToggleStateMode extends HasToggleState {
    ToggleStateEnum getState();
    VisibilityEnum getMode();
    boolean hasEnabled();
    boolean isEnabled();
}
