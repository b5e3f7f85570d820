package app.model;

/**
 * Exposes one type string, read by getCachedNullableString under a fixed field key.
 */
public final class TypeModel extends CacheHolder implements NestedTreeInterface {
    public TypeModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getType() {
        return getCachedNullableString(3575610);
    }
}
