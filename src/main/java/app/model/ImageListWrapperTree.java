/*
 * Outer hop: getImageListHolder returns an ImageListHolderTree under key 372818413, from which
 * ImageListTree2 and ImageTree4 are reached in turn.
 */
package app.model;

/**
 * A representation of an image list wrapper.
 */
public final class ImageListWrapperTree extends ContextNode implements ImageListWrapperApi {

    public ImageListWrapperTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImageListHolderImageListSource getImageListHolder() {
        return (ImageListHolderImageListSource) getCachedNullableTree(372818413, ImageListHolderTree.class, 729575108);
    }
}
