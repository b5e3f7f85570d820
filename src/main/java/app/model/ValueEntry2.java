package app.model;

/**
 * Holds a key and value pair of strings. It reads the same two integer keys as ValueEntryAlt but
 * implements KeyValueItem.
 */
public final class ValueEntry2 extends CacheHolder implements KeyValueItem {
    public ValueEntry2(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.KeyValueItem
    public final String getKey() {
        return getCachedNullableString(106079);
    }

    @Override // app.model.KeyValueItem
    public final String getValue() {
        return getCachedNullableString(111972721);
    }
}
