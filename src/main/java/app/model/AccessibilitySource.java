/*
 * The accessibility contract, giving the accessibility label. AccessibilityModel2 is its
 * implementation.
 */
package app.model;

public interface AccessibilitySource {
    String getAccessibilityLabel();
}
