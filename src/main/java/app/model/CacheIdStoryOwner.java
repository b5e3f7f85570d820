/*
 * Read view over a cache id story owner node: the setCacheId() and setBooleanField488() calls.
 * Implemented by CacheStoryVisibilityGoneBuilder.
 */
package app.model;

public interface CacheIdStoryOwner {
    CacheIdStoryOwner setCacheId(String string);
    void setBooleanField488(Boolean bool);
}
