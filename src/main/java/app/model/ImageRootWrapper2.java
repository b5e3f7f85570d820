/*
 * Entry to the image chain: StoryViewerUtils.getTree yields ImageContainerHolder, then
 * ImageContainerWrapper2, ImageInfoHolder2, ImageInfoWrapper2 and TitleWrapper12.
 */
package app.model;

public final class ImageRootWrapper2 extends CacheHolder implements ImageRootHolder {
    public ImageRootWrapper2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImageContainerHolderProvider getImageRoot() {
        return (ImageContainerHolderProvider) StoryViewerUtils.getTree(this, ImageContainerHolder.class, 485198813);
    }
}
