package app.model;

/**
 * Middle link of a chain: KindHolderWrapperModel, then this class, then KindWrapperModel, then
 * KindModel3 holding the enum.
 */
public final class KindHolderModel extends CacheHolder implements KindHolderHolder {
    public KindHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public KindWrapperHolder getKindHolder() {
        return (KindWrapperHolder) getCachedNullableTree(
                1693224014, KindWrapperModel.class, -1768276778);
    }
}
