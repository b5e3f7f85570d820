/*
 * Typed access to the cached value (UrlSource). Kept apart from the CachedSource class; Cached
 * implements it.
 */
package app.model;

public interface CachedSourceApi {
    UrlSource getCachedValue();
}
