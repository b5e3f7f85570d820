/*
 * The has toggle state alt visibility contract, giving the toggle state (ToggleStateEnum) and
 * visibility (VisibilityEnum), plus the has flag and flag flags. It is the HasToggleStateAlt kind that
 * ReactionNodeB implements.
 */
package app.model;

public interface HasToggleStateAltVisibility extends HasToggleStateAlt {
    ToggleStateEnum getToggleState();
    VisibilityEnum getVisibility();
    boolean hasFlag();
    boolean isFlag();
}
