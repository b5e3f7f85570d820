/*
 * Implements ListingEntry with three independent reads: two strings and a Priority enum.
 */
package app.model;

public final class ListingEntryNode extends CacheHolder implements ListingEntry {
    public ListingEntryNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final Priority getPriority() {
        return getCachedNullableEnum(3575610, Priority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(111972721);
    }
}
