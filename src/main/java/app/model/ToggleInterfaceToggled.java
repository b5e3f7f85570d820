/*
 * Exposes the toggle node (TextBlockView) and toggle mode (SortDirectionEnum), plus the toggled flag.
 * It is the ToggleInterface kind that ToggleFlagModel implements. ToggleHolder12 holds it as
 * ToggleInterface.
 */
package app.model;

public interface ToggleInterfaceToggled extends ToggleInterface {
    boolean isToggled();
    TextBlockView getToggleNode();
    SortDirectionEnum getToggleMode();
}
