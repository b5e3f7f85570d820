/*
 * Exposes one optional entry read with the two-key concrete-reinterpret accessor, which builds an
 * ItemsHolderModel2.
 */
package app.model;

public final class EntryWrapperModel extends CacheHolder implements EntryWrapperApi {
    public EntryWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EntryListApiEntries getEntry() {
        return (EntryListApiEntries) getCachedNullableConcreteReinterpret(17745340, 80218325, ItemsHolderModel2.class, -637323342);
    }
}
