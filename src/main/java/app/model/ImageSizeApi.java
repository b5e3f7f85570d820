/*
 * Shared supertype of the image size kinds. They have no member in common, so it declares none. The
 * kinds are ImageSizeApiUrlRef, ImageSizeApiHeight, ImageSizeApiHasHeight, ImageSizeApiTags,
 * ImageSizeApiUri and ScoreBase.
 */
package app.model;

public interface ImageSizeApi {
}
