/*
 * Exposes one optional EntryWrapperModel child. ImageContainerModel uses the same key for a
 * different child class.
 */
package app.model;

public final class EntryContainerModel extends CacheHolder implements EntryContainerApi {
    public EntryContainerModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EntryWrapperApi getEntryContainer() {
        return (EntryWrapperApi) getCachedNullableTree(3386882, EntryWrapperModel.class, 1212616013);
    }
}
