/*
 * Exposes the accessibility (AccessibilityHolderApi) and id. It is the PlaceHolderApi kind that
 * PlaceHolderImpl implements.
 */
package app.model;

public interface PlaceHolderApiAccessibility extends PlaceHolderApi {
    AccessibilityHolderApi getAccessibility();
    String getId();
}
