/*
 * Exposes the state (ToggleStateEnum) and mode (VisibilityEnum), plus the has enabled and enabled
 * flags. It is the HasToggleStateAlt kind that ToggleStateAltModel implements.
 */
package app.model;

public interface HasToggleStateAltMode extends HasToggleStateAlt {
    ToggleStateEnum getState();
    VisibilityEnum getMode();
    boolean hasEnabled();
    boolean isEnabled();
}
