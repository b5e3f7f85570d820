/*
 * What callers read from a cached: its cached value. CachedHolder is its implementation.
 */
package app.model;

public interface CachedApi {
    CachedValue getCachedValue();
}
