/*
 * Common type of the view ref like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ViewRefLikeIcon and ViewRefLikeKind2.
 */
package app.model;

public interface ViewRefLike {
}
