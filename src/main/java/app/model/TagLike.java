/*
 * Shared supertype of the tag like kinds. They have no member in common, so it declares none. The
 * kinds are TagLikeLinkText, TagLikeId and TagLikeTagName.
 */
package app.model;

public interface TagLike {
}
