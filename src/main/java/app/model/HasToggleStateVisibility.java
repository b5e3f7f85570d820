/*
 * Exposes the toggle state (ToggleStateEnum) and visibility (VisibilityEnum), plus the has flag and
 * flag flags. It is the HasToggleState kind that ReactionNode27 implements.
 */
package app.model;

public interface HasToggleStateVisibility extends HasToggleState {
    ToggleStateEnum getToggleState();
    VisibilityEnum getVisibility();
    boolean hasFlag();
    boolean isFlag();
}
