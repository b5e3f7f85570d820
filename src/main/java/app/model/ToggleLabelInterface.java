/*
 * The toggle label contract, giving the caption, plus the visible and checked flags. Implemented by
 * ToggleLabelNode.
 */
package app.model;

public interface ToggleLabelInterface {
    boolean isVisible();
    String getCaption();
    boolean isChecked();
}
