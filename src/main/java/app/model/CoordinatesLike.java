/*
 * Common type of the coordinates like kinds, which share no members; holders keep any of them as this
 * type. The kinds are CoordinatesLikeBottom and CoordinatesNodeLike.
 */
package app.model;

public interface CoordinatesLike {
}
