/*
 * Exposes one optional image-reference child, read by a fixed key and cast to ImageRef5.
 */
package app.model;

public final class ImageRefModel4 extends CacheHolder implements ImageRefModel4Ref {
    public ImageRefModel4(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final ImageRef5HasHeight getImageRef() {
        return (ImageRef5HasHeight)this.getCachedNullableTree(406587983, ImageRefTreeType.class, 1719547450);
    }
}
