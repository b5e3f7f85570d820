/*
 * What callers read from a has cached: its cached model (ContextItem). CachedModelHolder is its
 * implementation.
 */
package app.model;

public interface HasCachedModel {
    ContextItem getCachedModel();
}
