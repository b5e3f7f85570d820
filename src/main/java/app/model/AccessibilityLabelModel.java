/*
 * Read view over an accessibility label node: its accessibility text. AccessibilityLabel is its
 * implementation; AccessibilityHolder passes it around.
 */
package app.model;

public interface AccessibilityLabelModel {
    String getAccessibilityText();
}
