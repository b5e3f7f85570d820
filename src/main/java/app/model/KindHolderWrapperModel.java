package app.model;

/**
 * Outermost wrapper of the kind chain; from here, four getter calls through KindHolderModel,
 * KindWrapperModel and KindModel3 reach the kind enum.
 */
public final class KindHolderWrapperModel extends CacheHolder implements KindHolderWrapperHolder {
    public KindHolderWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public KindHolderHolder getKindHolderWrapper() {
        return (KindHolderHolder) getCachedNullableTree(
                -2143950939, KindHolderModel.class, 1859375773);
    }
}
