/*
 * Common type of the scope like kinds, which share no members; holders keep any of them as this type.
 * The kinds are ScopeLikeOwner, ScopeLikeSpan and ScopeNode3Like.
 */
package app.model;

public interface ScopeLike {
}
