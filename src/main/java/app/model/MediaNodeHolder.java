/*
 * View built on CacheHolder with two nested trees under different keys: a thumbnail branch read as
 * ThumbnailNode2 and an image branch read as ImageNodeHolder.
 */
package app.model;

public final class MediaNodeHolder extends CacheHolder implements MediaHolderSpecThumbnailNode {
    public MediaNodeHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ThumbnailHolderSpec getThumbnailNode() {
        return (ThumbnailHolderSpec) getCachedNullableTree(875857353, ThumbnailNode2.class, -351155498);
    }

    @Override
    public ImageHolderSpecImageNode getImageHolder() {
        return (ImageHolderSpecImageNode) getCachedNullableTree(876023557, ImageNodeHolder.class, 1436447700);
    }
}
