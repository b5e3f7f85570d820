/*
 * Typed access to the setCacheId() and setId() calls. IdCacheStoryVisibilityBuilder implements it.
 */
package app.model;

public interface CacheIdWithIdOwner {
    CacheIdWithIdOwner setCacheId(String string);
    void setId(String string);
}
