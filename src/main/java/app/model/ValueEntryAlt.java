package app.model;

/**
 * Holds a key and value pair of strings. It reads keys 106079 and 111972721, exactly as
 * ValueEntry2 does, but implements KeyValueEntry.
 */
public final class ValueEntryAlt extends CacheHolder implements KeyValueEntry {
    public ValueEntryAlt(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.KeyValueEntry
    public final String getKey() {
        return getCachedNullableString(106079);
    }

    @Override // app.model.KeyValueEntry
    public final String getValue() {
        return getCachedNullableString(111972721);
    }
}
