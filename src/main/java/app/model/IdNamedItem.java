package app.model;

/**
 * Holds an id and a name, read by keys 3355 and 3373707, the same id and name keys ItemSummary8
 * and OptionItem6 use.
 */
public final class IdNamedItem extends CacheHolder implements IdNamedSource {
    public IdNamedItem(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.IdNamedSource
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override // app.model.IdNamedSource
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
