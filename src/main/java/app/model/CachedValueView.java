/*
 * Exposes the cached value (AuthorValue). CachedValueNode is its implementation; SocialRoot reads it.
 */
package app.model;

public interface CachedValueView {
    AuthorValue getCachedValue();
}
