/*
 * Read view over a toggle state enabled node: its label, plus the enabled and selected flags.
 * ToggleNode24 implements it; ToggleState, the name it gave, declares other members.
 */
package app.model;

public interface ToggleStateEnabled {
    boolean isEnabled();
    String getLabel();
    boolean isSelected();
}
