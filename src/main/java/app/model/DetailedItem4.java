/*
 * Summarises a thread: name, label, description, icon URL and owner. The four strings are read by
 * distinct integer keys, and the owner is an OwnerType enum cast from the enum getter.
 * DetailedItemHolder2 reinterprets its data as this class.
 */
package app.model;

public final class DetailedItem4 extends CacheHolder implements ThreadSummary {
    public DetailedItem4(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ThreadSummary
    public final String getThreadName() {
        return getCachedNullableString(-1838874293);
    }

    @Override // app.model.ThreadSummary
    public final String getLabel() {
        return getCachedNullableString(1615086568);
    }

    @Override // app.model.ThreadSummary
    public final String getDescription() {
        return getCachedNullableString(-1681546198);
    }

    @Override // app.model.ThreadSummary
    public final String getIconUrl() {
        return getCachedNullableString(-1778680901);
    }

    @Override // app.model.ThreadSummary
    public final OwnerType getOwner() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed with the key. The cast to OwnerType throws
        // ClassCastException if the getter yields another type.
        return getCachedNullableEnum(1931046991, OwnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
