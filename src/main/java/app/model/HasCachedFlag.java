/*
 * Read view over a has cached flag node: the cached flag. CachedFlag is its implementation, and
 * CachedFlagHolder uses it.
 */
package app.model;

public interface HasCachedFlag {
    boolean isCached();
}
