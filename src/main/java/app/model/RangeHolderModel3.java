package app.model;

/**
 * Unwraps the range child as RangeModel6, using the same field key that KindWrapperModel reads
 * with a different builder.
 */
public final class RangeHolderModel3 extends CacheHolder implements RangeHolderHolder {
    public RangeHolderModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public RangeHolder getRangeWrapper() {
        return (RangeHolder) getCachedNullableTree(
                98629247, RangeModel6.class, -1019968918);
    }
}
