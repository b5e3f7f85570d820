/*
 * Common type of the mode value like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ModeValueLikeCoverImage and ModeValueLikePageInfo.
 */
package app.model;

public interface ModeValueLike {
}
