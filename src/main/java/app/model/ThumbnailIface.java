/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailIfaceBodyPart, ThumbnailIfaceStartLabel, ThumbnailIfaceStory and
 * ThumbnailIfaceUri.
 */
package app.model;

public interface ThumbnailIface {
}
