/*
 * Common type of the link like kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkLikeUri, LinkHolder32Like, LinkLikeId and LinkLikeLinkLabel.
 */
package app.model;

public interface LinkLike {
}
