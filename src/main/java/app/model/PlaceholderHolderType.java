/*
 * Typed access to the placeholder (AccessibilityType). PlaceholderHolderModel implements it.
 */
package app.model;

public interface PlaceholderHolderType {
    AccessibilityType getPlaceholder();
}
