/*
 * Exposes the accessibility label and tracking token. Implemented by LabelFields.
 */
package app.model;

public interface LabelInterface2 {
    String getAccessibilityLabel();
    String getTrackingToken();
}
