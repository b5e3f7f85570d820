/*
 * Typed access to the cached model (ContextItem). CachedModelSet is its implementation;
 * CachedModelSetHolder reads it.
 */
package app.model;

public interface HasCachedModelSet {
    ContextItem getCachedModel();
}
