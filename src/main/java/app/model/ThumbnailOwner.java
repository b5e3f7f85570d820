/*
 * Shared supertype of the thumbnail owner kinds. They have no member in common, so it declares none.
 * The kinds are MediaAttachment5Owner and ThumbnailOwnerImplOwner.
 */
package app.model;

public interface ThumbnailOwner {
}
