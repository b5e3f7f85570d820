/*
 * Exposes one nested RangeNode5 child as its layout, read by getCachedNullableTree and cast to
 * FeedLayoutProvider.
 */
package app.model;

public final class ImageRefNode6 extends CacheHolder implements ImageRefNode6Layout {
    public ImageRefNode6(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final RangeNode5Provider getLayout() {
        return (RangeNode5Provider) getCachedNullableTree(-2065410817, RangeNode5.class, -48684826);
    }
}
