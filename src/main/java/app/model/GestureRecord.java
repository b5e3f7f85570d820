/*
 * Wraps one record entry, built as GestureRecordEntry through the cached-tree accessor.
 */
package app.model;

public final class GestureRecord extends CacheHolder
        implements GestureRecordModel {
    public GestureRecord(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureRecordEntryModel getRecordEntry() {
        return (GestureRecordEntryModel) getCachedNullableTree(-290170875, GestureRecordEntry.class, 460206422);
    }
}
