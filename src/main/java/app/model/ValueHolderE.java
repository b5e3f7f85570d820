/*
 * Serves a ValueNodeB3 child typed as ImageSizeProvider, whose provideImageSize yields a
 * ShadowApi.
 */
package app.model;

public final class ValueHolderE extends CacheHolder implements ImageSizeSource {
    public ValueHolderE(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ValueNodeB3Provider provideImageSizeSource() {
        return (ValueNodeB3Provider) getCachedNullableTree(1838877490, ValueNodeB3.class, 1914353041);
    }
}
