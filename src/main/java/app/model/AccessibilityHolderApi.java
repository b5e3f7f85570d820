/*
 * What callers read from an accessibility: its accessibility text. Not the AccessibilityHolder class:
 * this is what AccessibilityHolderImpl implements under that name.
 */
package app.model;

public interface AccessibilityHolderApi {
    String getAccessibilityText();
}
