/*
 * Reads an ImageInfoHolder2 child; in the image chain it sits between ImageContainerHolder above
 * and ImageInfoWrapper2 below.
 */
package app.model;

public final class ImageContainerWrapper2 extends CacheHolder implements ChipSetProviderImageContainerHolder {
    public ImageContainerWrapper2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChipRefProviderImageContainer getImageContainerHolder() {
        return (ChipRefProviderImageContainer) getCachedNullableTree(-1117607865, ImageInfoHolder2.class, -587789428);
    }
}
