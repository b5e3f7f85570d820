/*
 * Typed access to the cached details (CachedDetailsValue). CachedDetails implements it; ItemWrapper10
 * reads it.
 */
package app.model;

public interface CachedDetailsLike {
    CachedDetailsValue getCachedDetails();
}
