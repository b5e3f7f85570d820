/*
 * Exposes the provideImageListSource() call. It is the ImageListSource kind that TreeNodeI implements.
 * ImageContainerNode and ImageListHolderTree hold it as ImageListSource.
 */
package app.model;

public interface ImageListSourceProvideImageListSource extends ImageListSource {
    ImageListProvider provideImageListSource();
}
