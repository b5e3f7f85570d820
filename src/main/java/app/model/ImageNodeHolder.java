/*
 * View built on CacheHolder that exposes one nested tree as an ImageNode4, under the same key as
 * the thumbnail field of ThumbnailNode2.
 */
package app.model;

public final class ImageNodeHolder extends CacheHolder implements ImageHolderSpecImageNode {
    public ImageNodeHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImageNode4Spec getImageNode() {
        return (ImageNode4Spec) getCachedNullableTree(1967465669, ImageNode4.class, 1102539818);
    }
}
