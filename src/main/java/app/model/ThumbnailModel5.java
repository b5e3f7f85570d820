/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailModel5ActionNode and ThumbnailAttachment5.
 */
package app.model;

public interface ThumbnailModel5 {
}
