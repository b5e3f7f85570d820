/*
 * Common type of the label like kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelLikeMuted and LabelLikeText.
 */
package app.model;

public interface LabelLike {
}
