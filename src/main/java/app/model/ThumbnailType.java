/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailTypeUri.
 */
package app.model;

public interface ThumbnailType {
}
