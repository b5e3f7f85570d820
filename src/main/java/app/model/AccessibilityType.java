/*
 * Exposes the alt text and role, plus the locked flag. Implemented by AccessibilityModel, and
 * PlaceholderHolderModel uses it.
 */
package app.model;

public interface AccessibilityType {
    String getAltText();
    String getRole();
    boolean isLocked();
}
