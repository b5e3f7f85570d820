/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailInterfaceThumbnailRef and ThumbnailInterfaceUri.
 */
package app.model;

public interface ThumbnailInterface {
}
