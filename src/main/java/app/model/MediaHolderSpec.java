/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaHolderSpecMediaNode, MediaHolder31Spec and MediaHolderSpecThumbnailNode.
 */
package app.model;

public interface MediaHolderSpec {
}
