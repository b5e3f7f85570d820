/*
 * getImageListSource returns the ImageListTree2 child at key 1097546742 cast to ImageListSource,
 * the middle hop of the image list chain.
 */
package app.model;

/**
 * Holds a data model for an image list.
 */
public final class ImageListHolderTree extends ContextNode implements ImageListHolderImageListSource {

    public ImageListHolderTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final ImageListSourceGroupInfos getImageListSource() {
        return (ImageListSourceGroupInfos) getCachedNullableTree(1097546742, ImageListTree2.class, 119608312);
    }
}
