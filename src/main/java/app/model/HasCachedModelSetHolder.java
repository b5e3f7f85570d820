/*
 * The has cached model set contract, giving the cached model set (HasCachedModelSet).
 * CachedModelSetHolder is its implementation.
 */
package app.model;

public interface HasCachedModelSetHolder {
    HasCachedModelSet getCachedModelSet();
}
