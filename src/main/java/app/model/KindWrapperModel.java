package app.model;

/**
 * Unwraps the kind child as KindModel3; RangeHolderModel3 reads the same field key with a
 * different builder.
 */
public final class KindWrapperModel extends CacheHolder implements KindWrapperHolder {
    public KindWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public KindHolderImplContract getKindWrapper() {
        return (KindHolderImplContract) getCachedNullableTree(98629247, KindModel3.class, 852626336);
    }
}
