/*
 * Typed access to the cached value (ContextTree). CachedBinding is its implementation.
 */
package app.model;

public interface CachedBindingInterface {
    ContextTree getCachedValue();
}
