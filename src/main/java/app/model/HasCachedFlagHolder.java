/*
 * Read view over a has cached flag node: its cached flag (HasCachedFlag). CachedFlagHolder is its
 * implementation.
 */
package app.model;

public interface HasCachedFlagHolder {
    HasCachedFlag getCachedFlag();
}
