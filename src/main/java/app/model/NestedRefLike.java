/*
 * Common type of the nested ref like kinds, which share no members; holders keep any of them as this
 * type. The kinds are NestedRefLikeKind2 and NestedRefLikeStoryEdge.
 */
package app.model;

public interface NestedRefLike {
}
