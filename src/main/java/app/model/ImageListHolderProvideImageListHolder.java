/*
 * What callers read from an image list holder provide image list: the provideImageListHolder() call.
 * It is the ImageListHolder kind that TreeNodeJ implements. ImageListWrapperTree holds it as
 * ImageListHolder.
 */
package app.model;

public interface ImageListHolderProvideImageListHolder extends ImageListHolder {
    ImageListSource provideImageListHolder();
}
