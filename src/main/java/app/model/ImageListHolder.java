/*
 * Shared supertype of the image list kinds. They have no member in common, so it declares none. The
 * kinds are ImageListHolderImageListSource, ImageListHolderImages and
 * ImageListHolderProvideImageListHolder.
 */
package app.model;

public interface ImageListHolder {
}
