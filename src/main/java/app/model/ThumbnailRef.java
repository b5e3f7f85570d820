/*
 * Shared supertype of the thumbnail ref kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailRefThumbnailNode and ThumbnailRefChildNode.
 */
package app.model;

public interface ThumbnailRef {
}
