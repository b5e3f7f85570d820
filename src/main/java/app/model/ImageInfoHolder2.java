/*
 * Reads an ImageInfoWrapper2 child through getCachedNullableTree and returns it under the name
 * getImageContainer as a LabelRefProvider.
 */
package app.model;

public final class ImageInfoHolder2 extends CacheHolder implements ChipRefProviderImageContainer {
    public ImageInfoHolder2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelRefProviderFlatNode getImageContainer() {
        return (LabelRefProviderFlatNode) getCachedNullableTree(25617492, ImageInfoWrapper2.class, 303963374);
    }
}
