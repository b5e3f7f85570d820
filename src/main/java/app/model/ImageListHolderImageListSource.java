/*
 * Read view over an image list holder image list node: its image list source. It is the
 * ImageListHolder kind that ImageListHolderTree implements. ImageListWrapperTree holds it as
 * ImageListHolder.
 */
package app.model;

public interface ImageListHolderImageListSource extends ImageListHolder {
    ImageListSource getImageListSource();
}
