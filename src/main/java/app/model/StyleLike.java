/*
 * Common type of the style like kinds, which share no members; holders keep any of them as this type.
 * The kinds are StyleLikeWeight and StyleLikeStyleType.
 */
package app.model;

public interface StyleLike {
}
