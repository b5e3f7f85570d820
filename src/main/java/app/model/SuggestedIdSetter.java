/*
 * Typed access to the setId() and setLocalSuggestedHighlightDismissed() calls.
 * SuggestedHighlightBuilder is its implementation.
 */
package app.model;

public interface SuggestedIdSetter {
    SuggestedIdSetter setId(String str);
    void setLocalSuggestedHighlightDismissed(Boolean bool);
}
