/*
 * Reads an ImageContainerWrapper2 child under the shared key 1300348586, the same key the counter,
 * action and video holders use.
 */
package app.model;

public final class ImageContainerHolder extends CacheHolder implements ImageContainerHolderProvider {
    public ImageContainerHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChipSetProviderImageContainerHolder getImageContainerRoot() {
        return (ChipSetProviderImageContainerHolder) getCachedNullableTree(1300348586, ImageContainerWrapper2.class, -1094778155);
    }
}
