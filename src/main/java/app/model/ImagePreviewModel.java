/*
 * Shared supertype of the image preview kinds. They have no member in common, so it declares none. The
 * kinds are ImagePreviewModelPreviewImage and ImagePreviewModelShareInfo.
 */
package app.model;

public interface ImagePreviewModel {
}
