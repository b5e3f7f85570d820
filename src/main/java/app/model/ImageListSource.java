/*
 * Shared supertype of the image list kinds. They have no member in common, so it declares none. The
 * kinds are ImageListSourceGroupInfos, ImageListSourceImages and
 * ImageListSourceProvideImageListSource.
 */
package app.model;

public interface ImageListSource {
}
