/*
 * Shared supertype of the scope value like kinds. They have no member in common, so it declares none.
 * The kinds are ScopeValueLikeId.
 */
package app.model;

public interface ScopeValueLike {
    String getId();
}
