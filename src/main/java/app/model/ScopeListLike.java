/*
 * Shared supertype of the scope list like kinds. They have no member in common, so it declares none.
 * The kinds are ScopeListLikeChildren and ScopeListLikeScopes.
 */
package app.model;

public interface ScopeListLike {
}
