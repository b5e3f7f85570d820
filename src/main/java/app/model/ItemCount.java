/*
 * Count holder whose value ModelFields.readCount reads from this record.
 */
package app.model;

public final class ItemCount extends CacheHolder implements ItemCountLike {

    public ItemCount(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final int getCount() {
        return ModelFields.readCount(this);
    }
}
