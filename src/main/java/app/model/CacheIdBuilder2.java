/*
 * Exposes the setCacheId() and setId() calls. Implemented by StoryVisibilityMutation.
 */
package app.model;

public interface CacheIdBuilder2 {
    CacheIdBuilder2 setCacheId(String str);
    void setId(String str);
}
