/*
 * Exposes a Dimensions2 view built by getCachedReinterpret from a fixed key, returned as
 * HasMediaMetadata.
 */
package app.model;

public final class SizeHolder3 extends CacheHolder implements SizeHolder3Provider {
    public SizeHolder3(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final HasMediaMetadataDimensionText getStats() {
        return (HasMediaMetadataDimensionText) getCachedReinterpret(296860435, Dimensions2.class, 1930403919);
    }
}
