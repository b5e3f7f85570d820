/*
 * The display label contract, giving the accessibility label and display name, plus the selected flag.
 * Implemented by DisplayLabelHolder; MediaPairHolder reads it.
 */
package app.model;

public interface DisplayLabelInterface {
    String getAccessibilityLabel();
    String getDisplayName();
    boolean isSelected();
}
