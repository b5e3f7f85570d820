/*
 * Common type of the element root like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ElementRootLikeKind2 and ElementRootLikeNext.
 */
package app.model;

public interface ElementRootLike {
}
