/*
 * What callers read from an image list wrapper: its image list holder. Kept apart from the
 * ImageListWrapper class; ImageListWrapperTree implements it.
 */
package app.model;

public interface ImageListWrapperApi {
    ImageListHolder getImageListHolder();
}
