/*
 * Common type of the scope ref like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ScopeRefLikePage and ScopeRefLikeKind2.
 */
package app.model;

public interface ScopeRefLike {
}
