/*
 * Exposes the setCacheId() and setDismissedHighlight() calls. Implemented by HighlightBuilder.
 */
package app.model;

public interface CacheIdMarker {
    CacheIdSetter setCacheId(String str);
    void setDismissedHighlight(Boolean bool);
}
