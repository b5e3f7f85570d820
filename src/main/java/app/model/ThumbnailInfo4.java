/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailInfo4Text and ThumbnailInfo4Url.
 */
package app.model;

public interface ThumbnailInfo4 {
}
